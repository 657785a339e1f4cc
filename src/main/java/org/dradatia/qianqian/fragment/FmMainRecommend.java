/*
 * Card-stack recommendation page. onCreateView puts RecommendAdapter into the
 * SwipeFlingAdapterView with RecommendCardListener, RecommendItemClickListener and
 * CardTouchListener, then loads page 1. sayHi sends a hi for a UserSimpleBeen through SayHiTask,
 * disables the hi button and passes SayHiResultListener for the reply. startLoad, loadUsers and
 * RecommendLoadTask share page and loadTask: startLoad records the page and the task runs
 * loadUsers on its worker thread.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorentzos.flingswipe.SwipeFlingAdapterView;

import java.util.List;

import org.dradatia.library.misc.TaskKeys;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.adapter.RecommendAdapter;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.beens.GearchBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.task.SayHiTask;
import org.dradatia.qianqian.util.Logger2;

/**
 * Recommended members as a card stack: a right swipe (or the hi button) says hi, a tap opens the
 * profile, and the stack loads the next page when it runs low.
 */
public class FmMainRecommend extends BaseFragment implements View.OnClickListener {
	final Logger2 logger = Logger2.getLogger(FmMainRecommend.class);
	SwipeFlingAdapterView flingView;
	RecommendAdapter adapter;
	View line1;
	View line2;
	View sayHiView;
	/**
	 * The page of the latest started load, set before its request returns, so loadMore always asks
	 * for one past it.
	 */
	private int page = 1;
	private RecommendLoadTask loadTask;

	public static Fragment newInstance() {
		return new FmMainRecommend();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_main_recommend, null);
		line1 = view.findViewById(R.id.recommend_line1);
		line2 = view.findViewById(R.id.recommend_line2);
		sayHiView = view.findViewById(R.id.recommend_btn_hi);
		sayHiView.setOnClickListener(this);
		flingView = (SwipeFlingAdapterView) view.findViewById(R.id.recommend_fling);
		adapter = new RecommendAdapter(getActivity());
		flingView.setAdapter(adapter);
		flingView.setFlingListener(new RecommendCardListener(this));
		flingView.setOnItemClickListener(new RecommendItemClickListener(this));
		flingView.setOnTouchListener(new CardTouchListener(this));
		startLoad(1, 1);
		return view;
	}

	@Override
	public void onClick(View v) {
		// With no cards there is no top card to fling, so the tap does nothing.
		if (adapter.getCount() > 0) {
			// Flinging the top card right makes the button act exactly like a right swipe, leaving
			// what follows to the fling listener.
			flingView.getTopCardListener().selectRight();
		}
	}

	final void sayHi(Object dataObj) {
		// Any other object, including null, is ignored and the button stays clickable.
		if (dataObj instanceof UserSimpleBeen) {
			sayHiView.setClickable(false);
			new SayHiTask(getActivity(), null, new SayHiResultListener(this), TaskKeys.KEY_HI_SAY)
					.requestSayHi(((UserSimpleBeen) dataObj).getUid(), 1);
		}
	}

	final void loadMore() {
		startLoad(page + 1, 2);
	}

	// one load at a time; the page advances with each load
	private void startLoad(int toPage, int loadType) {
		// A finished task is replaced, but a call made while one is running is dropped. For
		// example, loadMore during the first load leaves page at 1 and starts nothing.
		if (loadTask == null || loadTask.getStatus() != AsyncTask.Status.RUNNING) {
			page = toPage;
			// loadType 1 marks the first load and 2 a further page, as passed by onCreateView and
			// loadMore.
			loadTask = new RecommendLoadTask(this, loadType);
			loadTask.execute(toPage);
		}
	}

	// runs on the task's worker thread; null on failure
	List<UserSimpleBeen> loadUsers(int page) {
		try {
			// The request carries the user head built from the activity plus the page number, and
			// the server's list is returned as is.
			return TClient.getClient().recommend(new GearchBeen().setHead(RequestHeads.buildUserHead(getActivity())).setPage(page));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
