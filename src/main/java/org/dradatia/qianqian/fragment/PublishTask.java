/*
 * Publishes an interaction for the current user and then refreshes FmToday. The request runs in
 * the background. On the UI thread, the activity's progress dialog is cancelled. A 200 reply gives
 * a success toast and onRefresh; any other reply toasts the server's extra text.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.ToastUtil;

class PublishTask extends AsyncTask<Void, Void, AckBeen> {

	final FmToday fragment;

	PublishTask(FmToday fragment) {
		this.fragment = fragment;
	}

	@Override
	protected AckBeen doInBackground(Void... params) {
		return publish(params);
	}

	@Override
	protected void onPostExecute(AckBeen result) {
		showPublishResult(result);
	}

	// 发起网络请求
	protected AckBeen publish(Void... params) {
		AckBeen ack = null;
		try {
			HeadBeen head = RequestHeads.buildUserHead(fragment.getActivity());
			ack = TClient.getClient().pubInteract(head);
		} catch (TException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ack;
	}

	protected void showPublishResult(AckBeen ackBeen) {
		super.onPostExecute(ackBeen);
		// 隐藏加载中...
		if (fragment.getActivity() instanceof BaseActivity) {
			((BaseActivity) fragment.getActivity()).getProgressDialog().cancel();
		}
		if (ackBeen != null && ackBeen.getCode() == 200) {
			ToastUtil.show(fragment.getActivity(), "发布成功");
			fragment.onRefresh();
		} else {
			// With a null ack the concatenation gives the text "null". With a non-200 ack, its
			// extra text is shown even when empty.
			ToastUtil.show(fragment.getActivity(), "" + (ackBeen != null ? ackBeen.getExtra() : null));
		}
	}
}
