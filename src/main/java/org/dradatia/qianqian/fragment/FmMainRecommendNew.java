/*
 * List version of the recommendation page. RecommendAdapter2 fills the ListView,
 * RecommendScrollListener watches scrolling, and a SwipeRefreshLayout pull calls onRefresh. The
 * first load and every refresh go through startLoad(1, 1), while loadMore asks for page + 1 with
 * type 2. RecommendDataTask runs loadUsers on its worker thread with the page it was given.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.List;

import org.dradatia.qianqian.R;
import org.dradatia.qianqian.adapter.RecommendAdapter2;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.beens.GearchBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.Logger2;

/**
 * Recommended members in rows of three, with pull-to-refresh and load-more; a tile opens the profile.
 */
public class FmMainRecommendNew extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
	final Logger2 logger = Logger2.getLogger(FmMainRecommendNew.class);
	SwipeRefreshLayout refreshLayout;
	ListView listView;
	RecommendAdapter2 adapter;
	/**
	 * The last page requested. A refresh resets it to 1, so the next loadMore asks for page 2.
	 */
	private int page = 1;
	private RecommendDataTask loadTask;

	public static Fragment newInstance() {
		return new FmMainRecommendNew();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_main_recommend_new, null);
		refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_container);
		refreshLayout.setOnRefreshListener(this);
		listView = (ListView) view.findViewById(R.id.recommend_new_list);
		adapter = new RecommendAdapter2(getActivity());
		listView.setAdapter(adapter);
		listView.setOnScrollListener(new RecommendScrollListener(this));
		// The initial load uses type 1, the same as a pull refresh.
		startLoad(1, 1);
		return view;
	}

	@Override
	public void onRefresh() {
		// A pull made while a load is running is dropped by startLoad.
		startLoad(1, 1);
	}

	final void loadMore() {
		startLoad(page + 1, 2);
	}

	// one load at a time; the page advances with each load
	private void startLoad(int toPage, int loadType) {
		// For example, with page 3 loaded, a refresh sets page to 1 and loads page 1 again.
		if (loadTask == null || loadTask.getStatus() != AsyncTask.Status.RUNNING) {
			page = toPage;
			loadTask = new RecommendDataTask(this, loadType);
			loadTask.execute(toPage);
		}
	}

	// runs on the task's worker thread; null on failure
	List<UserSimpleBeen> loadUsers(int page) {
		try {
			// Same request as the card page: the user head plus the page number.
			return TClient.getClient().recommend(new GearchBeen().setHead(RequestHeads.buildUserHead(getActivity())).setPage(page));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
