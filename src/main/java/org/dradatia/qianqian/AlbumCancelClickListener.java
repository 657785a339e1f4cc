/*
 * Dialog button handler whose click only dismisses the dialog, so cancelling leaves the album
 * unchanged.
 */
package org.dradatia.qianqian;

import android.content.DialogInterface;

class AlbumCancelClickListener implements android.content.DialogInterface.OnClickListener {

	final AlbumActivity activity;
	
	AlbumCancelClickListener(AlbumActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}
