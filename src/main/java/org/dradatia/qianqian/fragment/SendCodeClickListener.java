/*
 * Dialog button handler that dismisses the dialog and starts a new AuthMobileTask. That task sends
 * a code to the fragment's current mobile number.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

class SendCodeClickListener implements
		android.content.DialogInterface.OnClickListener {

	final FmVerifyMobileOne fragment;

	SendCodeClickListener(FmVerifyMobileOne fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		AuthMobileTask authMobileTask = new AuthMobileTask(fragment);
		authMobileTask.execute();
	}
}
