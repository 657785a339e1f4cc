/*
 * Fetches the lucky-draw winners in the background and passes the total count and the users to
 * FmShopReply for display.
 */
package org.dradatia.qianqian.fragment;

import android.content.Context;
import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.LuckyDrawUsers;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.request.RequestHeads;

// 加载、显示中奖列表
class LuckyDrawTask extends AsyncTask<Void, Void, LuckyDrawUsers> {

	final FmShopReply shopReply;

	/**
	 * Used to build the request head in place of the fragment's activity.
	 */
	final Context context;

	LuckyDrawTask(FmShopReply shopReply, Context context) {
		this.shopReply = shopReply;
		this.context = context;
	}

	@Override
	protected LuckyDrawUsers doInBackground(Void... params) {
		return loadLuckyDraw(params);
	}

	@Override
	protected void onPostExecute(LuckyDrawUsers result) {
		showLuckyDraw(result);
	}

	// 服务器请求数据
	protected LuckyDrawUsers loadLuckyDraw(Void... params) {
		LuckyDrawUsers draw = null;
		try {
			shopReply.log.log("getHidData doInBackground");
			HeadBeen head = RequestHeads.buildUserHead(context);
			// Passed to luckyDrawList as the count limit, as a short.
			short countlimit = 2;
			draw = TClient.getClient().luckyDrawList(head, countlimit);
		} catch (TException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return draw;
	}

	// 填充中奖一栏
	protected void showLuckyDraw(LuckyDrawUsers result) {
		// Requires a non-null totalcount and a non-empty user list. Otherwise only a log line is
		// written and the view keeps its current content.
		if (result != null && result.totalcount != null && result.users != null
				&& result.users.size() > 0) {
			shopReply.showLuckyUsers(result.totalcount, result.users);
			shopReply.log.log("totalcount:" + result.totalcount);
		} else {
			shopReply.log.log(" no lucky hit data ");
		}
	}
}
