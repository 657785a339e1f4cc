/*
 * Loads pages of nearby members by province and city from the server into a ListView with
 * pull-to-refresh and load-more. onCreateView registers a location callback on the hosting
 * BaseActivity, starts location and fires the first load at once. Every load goes through
 * startLoad, which allows one NearbyLoadTask at a time. The task calls fetchUsers on its worker
 * thread and calls retryLoad on an empty or failed page.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.List;

import org.dradatia.qianqian.R;
import org.dradatia.qianqian.adapter.NearbyAdapter;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.beens.GearchBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.Logger2;

/**
 * Members around the located province and city, with pull-to-refresh and load-more.
 */
public class FmNearby extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
	final Logger2 logger = Logger2.getLogger(FmNearby.class);
	SwipeRefreshLayout refreshLayout;
	ListView listView;
	NearbyAdapter adapter;
	/**
	 * Both are 0 until assigned; fetchUsers sends whatever they hold at that moment.
	 */
	int province, city;
	/**
	 * page is the last page requested. loadMode is 1 for a refresh and 2 for load-more, and
	 * retryLoad reuses both.
	 */
	private int page = 1, loadMode = 1, retries;
	private NearbyLoadTask loadTask;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_nearby, null);
		refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_container);
		refreshLayout.setOnRefreshListener(this);
		listView = (ListView) view.findViewById(R.id.nearby_list);
		adapter = new NearbyAdapter(getActivity());
		listView.setAdapter(adapter);
		listView.setOnScrollListener(new NearbyScrollListener(this));
		// The cast requires this fragment to be hosted by a BaseActivity.
		BaseActivity activity = (BaseActivity) getActivity();
		activity.setLocationCallBack(new NearbyLocationListener(this));
		activity.startLocation();
		// This runs before any location arrives, so the first request goes out with province and
		// city at 0.
		onRefresh();
		return view;
	}

	@Override
	public void onRefresh() {
		// Each fresh request starts with a full retry budget.
		retries = 0;
		startLoad(1, 1);
	}

	final void loadMore() {
		retries = 0;
		startLoad(page + 1, 2);
	}

	// called from the task's onPostExecute on an empty or failed page (also before the location is in): that page again, at most 3 times in a row
	final void retryLoad() {
		// The post-increment requests the page again while retries is 0, 1 or 2, so at most three
		// retries run.
		if (retries++ < 3) {
			loadTask = new NearbyLoadTask(this, loadMode);
			loadTask.execute(page);
		}
	}

	private void startLoad(int toPage, int mode) {
		// A request made during a running task is dropped without changing page or mode.
		if (loadTask == null || loadTask.getStatus() != AsyncTask.Status.RUNNING) {
			page = toPage;
			loadMode = mode;
			loadTask = new NearbyLoadTask(this, mode);
			loadTask.execute(toPage);
		}
	}

	// runs on the task's worker thread; null on failure
	List<UserSimpleBeen> fetchUsers(int page) {
		try {
			return TClient.getClient().nearby(new GearchBeen().setHead(RequestHeads.buildUserHead(getActivity()))
					.setProvince(province).setCity(city).setPage(page));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
