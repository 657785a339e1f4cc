/*
 * On confirmation, dismisses the dialog and then calls FmReport.submitReport.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

class ReportConfirmListener implements DialogInterface.OnClickListener {
	final FmReport report;

	ReportConfirmListener(FmReport report) {
		this.report = report;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		report.submitReport();
	}
}
