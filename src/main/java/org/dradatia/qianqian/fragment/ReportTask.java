/*
 * Submits a report about report.feedId to the server off the UI thread, behind a progress dialog.
 * The execute arguments are the report type, parsed as a short, followed by the free-text content.
 * submitReport wraps both with a user header in an ImpeachBeen and calls impeach. onReportResult
 * closes the dialog, toasts on code 200, and finishes the activity whatever the outcome unless the
 * fragment has lost it.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;
import android.text.TextUtils;

import org.apache.thrift.TException;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.ImpeachBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.util.ToastUtil;
import org.dradatia.qianqian.request.RequestHeads;

/** 保存举报结果到服务器
 * 
 * */
class ReportTask extends AsyncTask<String, Integer, AckBeen> {

	final FmReport report;

	public ReportTask(FmReport report) {
		this.report = report;
	}

	@Override
	protected void onPreExecute() {
		if(report.getActivity() instanceof BaseActivity) {
			((BaseActivity) report.getActivity()).getProgressDialog().show();
		}
	}

	@Override
	protected AckBeen doInBackground(
			String... params) {
		return submitReport(params);// 处理内容
	}

	protected AckBeen submitReport(String... params) {
		AckBeen ack = null;
		String type = params[0];
		String content = params[1];
		try {
			HeadBeen hb = RequestHeads.buildUserHead(report.getActivity());
			ImpeachBeen ib = new ImpeachBeen();
			ib.setHeadBeen(hb);
			ib.setImpeachId(report.feedId);
			// A type that does not parse as a short, such as "abc", throws NumberFormatException.
			// The catch below handles it, and the task returns null.
			ib.setImpeachType(Short.valueOf(type));
			// Null or empty content leaves msg unset; any other content is trimmed first.
			if(!TextUtils.isEmpty(content)) ib.setMsg(content.trim());
			ack = TClient.getClient().impeach(ib);
		} catch (TException e) {
			report.logger.log("TException :" + e.toString());
			e.printStackTrace();
		} catch (Exception e) {
			report.logger.log("Exception :" + e.toString());
			e.printStackTrace();
		}
		return ack;
	}

	@Override
	protected void onPostExecute(AckBeen result) {
		onReportResult(result);
	}

	/** 举报结果 Ack
	 * 
	 * */
	protected void onReportResult(AckBeen result) {
		if(report.getActivity() instanceof BaseActivity) {
			((BaseActivity) report.getActivity()).getProgressDialog().cancel();
		}
		// Checked after the dialog step because the toast and finish both need a live activity.
		if (report.getActivity() == null) {
			return;
		}
		if (result != null) {
			report.logger.log("ack:" + result.getCode());
			if (result.getCode() == 200) {// 保存成功
				ToastUtil.show(report.getActivity(), "举报成功");
			}
		} else {
			report.logger.log("CommitTask error");
		}
		report.getActivity().finish();
	}
};
