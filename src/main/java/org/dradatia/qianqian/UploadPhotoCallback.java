/*
 * Once the user info is refreshed after an upload, reloads the album and ignores the result value.
 */
package org.dradatia.qianqian;

import org.dradatia.qianqian.app.IntCallback;

class UploadPhotoCallback implements IntCallback {

	final UploadPhotoTask task;
	
	UploadPhotoCallback(UploadPhotoTask task) {
		this.task = task;
	}

	@Override
	public void onResult(int result) {
		task.activity.reloadAlbum();
	}
}
