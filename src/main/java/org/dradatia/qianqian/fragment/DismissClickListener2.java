/*
 * Dialog button handler that only dismisses the dialog. It starts no request and does not use the
 * fragment it holds.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

class DismissClickListener2 implements
		android.content.DialogInterface.OnClickListener {

	final FmVerifyMobileOne fragment;

	DismissClickListener2(FmVerifyMobileOne fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
