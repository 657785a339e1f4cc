/*
 * Confirm-button handler for deleting a photo: it closes the dialog, then starts a DeletePhotoTask
 * for the captured position.
 */
package org.dradatia.qianqian;

import android.content.DialogInterface;

class AlbumDeleteClickListener implements android.content.DialogInterface.OnClickListener {

	final AlbumActivity activity;
	final int position;
	
	AlbumDeleteClickListener(AlbumActivity activity, int position) {
		this.activity = activity;
		this.position = position;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		// The task sends position to the server as the photo id.
		new DeletePhotoTask(activity).execute(position);
	}

}
