/*
 * Once the user info is refreshed after a deletion, reloads the album and ignores the result
 * value.
 */
package org.dradatia.qianqian;

import org.dradatia.qianqian.app.IntCallback;

class DeletePhotoCallback implements IntCallback {

	final DeletePhotoTask task;
	
	DeletePhotoCallback(DeletePhotoTask task) {
		this.task = task;
	}

	@Override
	public void onResult(int result) {
		task.activity.reloadAlbum();
	}
}
