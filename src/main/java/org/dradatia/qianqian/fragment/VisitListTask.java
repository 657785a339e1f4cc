/*
 * Loads the list of visitors in the background. FmVisit then shows the list, or its empty state
 * when no list comes back.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

import java.util.List;

import org.apache.thrift.TException;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.VisitBeen;
import org.dradatia.qianqian.request.RequestHeads;

// 访问页面列表
class VisitListTask extends AsyncTask<String, Void, List<VisitBeen>> {

	final FmVisit fragment;

	public VisitListTask(FmVisit fragment) {
		this.fragment = fragment;
	}

	@Override
	protected List<VisitBeen> doInBackground(String... params) {
		return fetchVisitList(params);
	}

	@Override
	protected void onPostExecute(List<VisitBeen> result) {
		showVisitList(result);
	}

	// 服务器请求
	protected List<VisitBeen> fetchVisitList(String... params) {
		// Stays null when the call throws, and the UI treats that the same as having no visitors.
		List<VisitBeen> list = null;
		try {
			HeadBeen head = RequestHeads.buildUserHead(fragment.getActivity());
			list = TClient.getClient().visitList(head);
		} catch (TException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}

	// 填充Ui
	protected void showVisitList(List<VisitBeen> result) {
		// Only null selects showEmpty. A non-null but empty list still goes to showVisitList.
		if (result != null) {
			fragment.log.log("result:" + result.toString());
			fragment.showVisitList(result);
		} else {
			fragment.showEmpty();
			fragment.log.log("no one visit me");
		}
	}
}
