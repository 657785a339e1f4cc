/*
 * Loads pages of members from the server for the search condition saved in UserManager and shows
 * them in a ListView with pull-to-refresh and load-more. Every load goes through startLoad, which
 * records the page and load type and allows one SearchLoadTask at a time. The task calls loadUsers
 * on its worker thread and calls retryLoad when a page comes back empty or failed. page, loadType
 * and retries are the state shared by the fragment, the task and the scroll listener.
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
import org.dradatia.qianqian.adapter.SearchAdapter;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.beens.PearchBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.Logger2;

/**
 * Members matching the saved search condition (UserManager.getGearchBeen), with pull-to-refresh and
 * load-more.
 */
public class FmMainSearch extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
	final Logger2 logger = Logger2.getLogger(FmMainSearch.class);
	SwipeRefreshLayout refreshLayout;
	ListView listView;
	SearchAdapter adapter;
	/**
	 * page is the last page requested, not the last one received. loadType is 1 for a refresh and
	 * 2 for load-more, and retryLoad reuses both.
	 */
	private int page = 1, loadType = 1, retries;
	private SearchLoadTask loadTask;

	public static Fragment newInstance() {
		return new FmMainSearch();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_main_search, null);
		getActivity().setTitle("搜索");
		refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_container);
		refreshLayout.setOnRefreshListener(this);
		listView = (ListView) view.findViewById(R.id.search_list);
		adapter = new SearchAdapter(getActivity());
		listView.setAdapter(adapter);
		listView.setOnScrollListener(new SearchScrollListener(this));
		// Starts the first page as soon as the view is built, so the list fills without a pull.
		refresh();
		return view;
	}

	@Override
	public void onRefresh() {
		refresh();
	}

	final void refresh() {
		// Resetting retries gives each fresh request its own three retries.
		retries = 0;
		startLoad(1, 1);
	}

	final void loadMore() {
		retries = 0;
		// Example: after a refresh page is 1, so this asks for page 2 with type 2.
		startLoad(page + 1, 2);
	}

	// called from the task's onPostExecute on an empty or failed page: that page again, at most 3 times in a row
	final void retryLoad() {
		// The post-increment lets retries 0, 1 and 2 pass, so three retries run; a fourth call
		// only raises the count.
		if (retries++ < 3) {
			loadTask = new SearchLoadTask(this, loadType);
			loadTask.execute(page);
		}
	}

	private void startLoad(int toPage, int type) {
		// A request made while a task is still running is dropped, and page and type stay as they
		// were.
		if (loadTask == null || loadTask.getStatus() != AsyncTask.Status.RUNNING) {
			page = toPage;
			loadType = type;
			loadTask = new SearchLoadTask(this, type);
			loadTask.execute(toPage);
		}
	}

	// runs on the task's worker thread; null on failure
	List<UserSimpleBeen> loadUsers(int page) {
		try {
			// Each request carries the user head, the saved search condition and the page number.
			return TClient.getClient().pearch(new PearchBeen().setHeadBeen(RequestHeads.buildUserHead(getActivity()))
					.setGearchBeen(UserManager.getGearchBeen(getActivity())).setPage(page));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
