/*
 * Shows a pull-to-refresh list of today's items, with a countdown to local midnight and a post
 * button. onCreateView wires the views, starts the timer and loads the first page. onRefresh
 * reloads the first page and loadNextPage fetches more from lastId; both go through startLoadTask,
 * which keeps one InteractTask running at a time. Each task gets a mode that showItems uses to
 * replace or append rows. The post button shows the host's progress dialog and runs a PublishTask,
 * and onDestroy cancels both the timer and that dialog.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.dradatia.qianqian.R;
import org.dradatia.qianqian.adapter.TodayAdapter;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.beens.InteractBean;
import org.dradatia.qianqian.util.Logger2;

/**
 * 今日列表页，带倒计时和下拉刷新.
 */
public class FmToday extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener, AdapterView.OnItemClickListener {
	final Logger2 log = Logger2.getLogger(FmToday.class);
	ImageView backButton;
	Button postButton;
	TextView timeView;
	ListView listView;
	TodayAdapter adapter;
	TodayCountdownTimer countdownTimer;
	private final int modeRefresh = 1;
	private final int modeLoadMore = 2;
	SwipeRefreshLayout refreshLayout;
	/**
	 * Paging cursor: reset to "0" on refresh and passed unchanged to each load task.
	 */
	String lastId = "0";
	/**
	 * Starts as a task that is never executed, so its status is PENDING. That lets the first
	 * startLoadTask call pass the RUNNING check without a null test.
	 */
	private InteractTask loadTask = new InteractTask(this, modeLoadMore);
	
	
	
	/**
	 * newInstance
	 */
	public static Fragment newInstance() {
        return new FmToday();
    }
	
	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_today, null);
		log.info("onCreateView");
		initViews(view);
		startCountdown();
		//加载数据
		reloadFirstPage();
		return view;
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (countdownTimer != null) {
			countdownTimer.cancel();
		}
		FragmentActivity activity = getActivity();
		// Cancels the dialog that submitPost may have shown, so it does not outlive the page.
		if (activity instanceof BaseActivity) {
			((BaseActivity)activity).getProgressDialog().cancel();
		}
	}
	
	
	private void initViews(View rootView) {
		postButton = (Button)rootView.findViewById(R.id.today_btn_post);
		postButton.setOnClickListener(this);
		timeView = (TextView)rootView.findViewById(R.id.today_tv_time);
		listView = (ListView)rootView.findViewById(R.id.today_list);
		listView.setOnItemClickListener(this);
		listView.setOnScrollListener(new LoadMoreScrollListener(this));
		//刷新
		refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_container);
		refreshLayout.setOnRefreshListener(this);
		refreshLayout.setColorScheme(R.color.holo_blue_bright, 
	                R.color.holo_green_light, 
	                R.color.holo_orange_light, 
	                R.color.holo_red_light);
		//适配器
		adapter = new TodayAdapter(getActivity());
		listView.setAdapter(adapter);
	}
	
	@Override
	public void onClick(View view) {
		if (backButton == view) {
			getActivity().finish();
		} else if (postButton == view) {
			submitPost();
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	}
	
	/**
      * 开始倒计时.
      */
	private void startCountdown() {
		 // Two-day total of 172,800,000 ms with a 500 ms step.
		 countdownTimer = new TodayCountdownTimer(this, 2*24*60*60*1000, 500);
         countdownTimer.start();
	}
	
	/**
	 * 更新倒计时
	 */
	final void updateCountdown() {
		long dayMs = System.currentTimeMillis();
		long dayStartMs = toDayStartMillis(dayMs);
		//当天剩余秒数
		long startSec = 24*60*60;
		// Seconds left until local midnight. For example, at 23:59:30, 86,400 - 86,370 = 30, shown
		// as 00:00:30.
		startSec = startSec - (System.currentTimeMillis()-dayStartMs)/1000;
		int hour = (int)(startSec/3600%24);
		int minute = (int)(startSec/60%60);
		int second = (int)(startSec%60);
		String hourStr = String.format("%02d", hour);
		String minuteStr = String.format("%02d", minute);
		String secondStr = String.format("%02d", second);
		timeView.setText("结束倒计时 " + hourStr+ "：" + minuteStr +  "：" + secondStr);
	}
	
	/***
	 * 时间戳 -> 当天0点毫秒数
	 */
	public static long toDayStartMillis(long sec) {
		// sec is treated as epoch milliseconds. Formatting to a local yyyy-MM-dd date and parsing
		// it back gives that day's midnight, and any exception yields 0.
		Date date = null;
		try {
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			String dayStr = format.format(new Date(sec));
			date = format.parse(dayStr);
		} catch (Exception ex) {
		}
		return (date != null) ? date.getTime() : 0;
	}
	
	/**
	 * 显示进度框并发起发布任务
	 */
	private void submitPost() {
		FragmentActivity activity = getActivity();
		if (activity instanceof BaseActivity) {
			((BaseActivity)activity).getProgressDialog().show();
		}
		PublishTask task = new PublishTask(this);
		// Runs on the shared thread pool, so publishing does not wait behind a running load task.
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
	}
	
	/**
	 * refresh回调接口事件
	 */
	@Override
	public void onRefresh() {
		// Reloads only while the fragment is visible; otherwise the swipe triggers nothing here.
		if (isVisible()) {
			reloadFirstPage();
		}
	}
	
	/**
	 * 刷新第一页
	 */
	private void reloadFirstPage() {
		// Resetting lastId first makes the refresh start from the beginning rather than from the
		// last page loaded.
		lastId = "0";
		startLoadTask(lastId, modeRefresh);
	}
	
	/**
	 * 加载下一页
	 */
	final void loadNextPage() {
		startLoadTask(lastId, modeLoadMore);
	}
	
	/**
	 * 启动加载任务，已有任务在运行时跳过
	 */
	private void startLoadTask(String startId, int mode) {
        // Only a RUNNING task blocks. A refresh or load-more requested meanwhile is dropped, not
        // queued, and a finished or never-run task is simply replaced.
        if (loadTask.getStatus() != AsyncTask.Status.RUNNING) {
        	log.info("AddItemToContainer ok");
            loadTask = new InteractTask(this, mode);
            loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, startId);
        } else {
        	log.info("AddItemToContainer task running");
        }
	}
	
	/**
	 * 滚动停止回调
	 */
	final void onScrollStateIdle() {
	}
	
	void  showItems(int mode, List<InteractBean> tmper) {
		listView.setVisibility(View.VISIBLE);
		// Refresh clears the rows and then adds, while load-more only appends. Any other mode
		// leaves the adapter untouched, although the list is still made visible.
		if (mode == modeRefresh) {//刷新列表
			adapter.clear();
			adapter.addItems(tmper);
			adapter.notifyDataSetChanged();
		} else if (mode == modeLoadMore) {//加载更多
			adapter.addItems(tmper);
			adapter.notifyDataSetChanged();
		}
	}
}
