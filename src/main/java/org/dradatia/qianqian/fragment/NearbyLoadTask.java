/*
 * Loads nearby users off the UI thread through FmNearby.fetchUsers and shows them in the
 * fragment's list. The first execute argument goes to fetchUsers, and loadMode decides whether the
 * list is replaced or extended.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;
import android.view.View;

import java.util.List;

import org.dradatia.qianqian.beens.UserSimpleBeen;

/** 加载内容任务
 *
 * */
class NearbyLoadTask extends AsyncTask<Integer, Integer, List<UserSimpleBeen>> {

	final FmNearby nearby;
	/**
	 * A value of 1 replaces the adapter's users and 2 appends to them. Any other value leaves the
	 * list unchanged even when users arrive.
	 */
	private int loadMode = 1;

	public NearbyLoadTask(FmNearby nearby,int mode) {
		this.nearby = nearby;
		this.loadMode = mode;
	}

	@Override
	protected List<UserSimpleBeen> doInBackground(Integer... params) {
		return nearby.fetchUsers(params[0]);// 下载内容
	}

	@Override
	protected void onPostExecute(List<UserSimpleBeen> result) {
		showResult(result);
	}

	/** 显示加载结果
	 *
	 * */
	protected void showResult(List<UserSimpleBeen> result) {
		// The refresh spinner is stopped first, so it ends on both filled and empty results.
		if(nearby.refreshLayout.isRefreshing()) nearby.refreshLayout.setRefreshing(false);
		if(result!=null && result.size()>0) {
			nearby.listView.setVisibility(View.VISIBLE);
			if (loadMode == 1) {// 刷新模式
				nearby.adapter.clearUsers();
				nearby.adapter.addUsers(result);
				nearby.adapter.notifyDataSetChanged();
			} else if (loadMode == 2) {// 载入模式
				nearby.adapter.addUsers(result);
				nearby.adapter.notifyDataSetChanged();
			}
		}else {
			nearby.logger.log("#############--retry get data--############");
			// A null or empty result triggers retryLoad. The list is hidden only when the adapter
			// holds no users at all.
			nearby.retryLoad();
			if(nearby.adapter!=null && nearby.adapter.getCount()==0){
				nearby.listView.setVisibility(View.GONE);
			}
		}
	}
};
