/*
 * Dismisses the clicked dialog and does nothing else, so no report is submitted.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

class DismissDialogListener2 implements DialogInterface.OnClickListener {
	final FmReport report;

	DismissDialogListener2(FmReport report) {
		this.report = report;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
