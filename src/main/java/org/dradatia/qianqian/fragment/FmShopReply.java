/*
 * Builds the reply-service purchase page, which has two modes chosen by the TYPE argument. In
 * either mode, initViews shows a gender-specific tip and the VIP status. It also adds one row per
 * valid VIP good, and each row's buy button carries its good as the tag. With TYPE 1 the page also
 * shows the lucky-draw block: loadUsers runs an asynchronous task, and showLuckyUsers fills and
 * measures the user list and posts a delayed runnable. scrollLuckyList starts a thread from the
 * list's last visible position, and a countdown timer runs until onDestroy cancels it. A MyEvent
 * ending in PAY_FINISH_2_CLOSE_PAGE finishes the host activity.
 */
package org.dradatia.qianqian.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.PayActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.WebViewActivity;
import org.dradatia.qianqian.adapter.LuckyDrawAdapter;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.app.BaseApplication;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.beens.LuckyDrawUser;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.data.GoodBean;
import org.dradatia.qianqian.data.MyEvent;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.helper.GoodsProvider;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.report.ReportUmeng;
import org.dradatia.qianqian.request.RequestHeads;

/**
 * 回信服务支付
 */
public class FmShopReply extends BaseFragment implements View.OnClickListener{
	final Logger2 log = Logger2.getLogger(FmShopReply.class);
	private ScrollView scrollView;
	private TextView tipView;
	LinearLayout goodRoot;
	private TextView userBuyStatus;
	LinearLayout buyLayout;
	private TextView buyNumber;
	ListView userList;
	private TextView ruleView;
	private final short unitShortOne = 2;
	private final short unitShortTwo = 2;
	/**
	 * Delay in ms before showLuckyUsers posts its refresh runnable.
	 */
	private final int pollDelayMs = 2000;
	private final int tickIntervalMs = 2000;
	private final int visibleCount = 10;
	/**
	 * Height of one list row plus its divider. It is set by showLuckyUsers through
	 * measureItemHeight and stays 0 until users are shown or when the list has no rows.
	 */
	int listHeight = 0;
	private boolean hasPendingLoad = false;
	private TextView countdownView;
	private LuckyDrawAdapter userAdapter;
	/**
	 * 1 时显示抽奖用户和话费活动
	 */
	private int type;
	/**
	 * Created only in TYPE 1 mode and null otherwise, which is why onDestroy checks it before
	 * cancelling.
	 */
	ShopCountdownTimer countdownTimer;
	Handler handler;
	
	
	public FmShopReply() {
		// Built in the constructor, so handler is set for the whole life of the instance, before
		// any view exists.
		this.handler = new ScrollHandler(this);
	}
	
	/**
	 * 打开回信服务页面
	 */
	public static void launch(Context ctx, int type) {
		// Starts FrameTitleActivity with FRAGMENT = 11 and the caller's TYPE. TYPE 1 turns on the
		// lucky-draw and call-fee parts in onCreateView.
		Intent in = new Intent().setClass(ctx, FrameTitleActivity.class);
        Bundle bValues = new Bundle();
        bValues.putInt("FRAGMENT", 11);
        bValues.putInt("TYPE", type);
        in.putExtras(bValues);
        ctx.startActivity(in);
	}
	
	/**
	 * 创建fragment实例
	 */
	public static Fragment newInstance(Bundle arguments) {
		FmShopReply fmShopReply = new FmShopReply();
		// Arguments are kept on the fragment so that onCreateView can read TYPE from them.
		fmShopReply.setArguments(arguments);
        return fmShopReply;
    }
	
	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_shopreply, null);
		log.info("onCreateView");
		getActivity().setTitle("回信服务");
		// Missing arguments and a missing TYPE both give 0, the plain reply-service mode.
		type = (getArguments() == null) ? 0 : getArguments().getInt("TYPE", 0);
		initViews(view);
		//抽奖类型
		if (type == 1) {
			// Only this mode shows buyLayout, loads the lucky-draw users and starts the countdown.
			buyLayout.setVisibility(View.VISIBLE);
			loadUsers(getActivity());
			startCountdown();
		} else {
			buyLayout.setVisibility(View.GONE);
		}
		resetScroll();
		BaseApplication.register(this);//注册事件
		//友盟统计
		ReportUmeng.onUmengEvent(getActivity(), "pay_shop_reply");	
		return view;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelled only if it exists, since it is created only in TYPE 1 mode.
		if (countdownTimer != null) countdownTimer.cancel();
		BaseApplication.unregister(this);//注销事件
	}
	
	/**
	 * 订阅事件
	 */
	public void onEvent(MyEvent event) {
		if (event != null) {
			//流程结束，关闭页面
			if (event.getKey().endsWith("PAY_FINISH_2_CLOSE_PAGE")) {
				// The suffix match finishes the host activity, which closes this page when the
				// payment flow reports it is done.
				getActivity().finish();
			}
		}
	}
	
	private void initViews(View rootView) {
		scrollView  = (ScrollView)rootView.findViewById(R.id.shop_scroll);
		tipView  = (TextView)rootView.findViewById(R.id.shop_tv_tip);
		goodRoot  = (LinearLayout)rootView.findViewById(R.id.shop_lyt_goodroot);
		userBuyStatus  = (TextView)rootView.findViewById(R.id.shop_tv_user_buy_status);
		buyLayout  = (LinearLayout)rootView.findViewById(R.id.shop_lyt_buy);
		buyNumber  = (TextView)rootView.findViewById(R.id.shop_tv_buy_number);
		userList  = (ListView)rootView.findViewById(R.id.callfee_list_users);
		ruleView = (TextView)rootView.findViewById(R.id.shop_tv_rule);
		// The rule link is underlined through the paint flags and handled in onClick, which opens
		// the rules web page.
		ruleView.setOnClickListener(this);
		ruleView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		
		//提示语
		UserBeen user = UserManager.getMyUser(getActivity());
		// Sex 1 gets the GG wording. Any other value, or no stored user, gets the MM wording.
		if (user != null && user.getSex() == 1) {//性别男
			tipView.setText("开通回信服务后可与心仪GG无限畅聊！");
		} else {
			tipView.setText("开通回信服务后可与心仪MM无限畅聊！");
		}
		//会员状态
		if (!UserManager.isVip(getActivity())) {
			userBuyStatus.setText("您还没开通");
		} else {
			userBuyStatus.setText("您的服务期至" + user.getVipendtime() + "  剩余" + user.getOverdays() + "天");
		}
		//商品列表
		List<GoodBean> list = GoodsProvider.getVipGoods();
		int len = (list == null) ? 0 : list.size();
		if (len > 0) {
			for (int i = 0; i < len; i++) {
				GoodBean good = list.get(i);
				// Goods that are null, or whose id is zero or less, are skipped.
				if (good != null && good.getId() > 0) {
					View itemView = getActivity().getLayoutInflater().inflate(R.layout.layout_shop_item, null);
					TextView dayView = (TextView)itemView.findViewById(R.id.shop_item_tv_day);
					TextView priceView = (TextView)itemView.findViewById(R.id.shop_item_tv_price);
					TextView pricePerDayView = (TextView)itemView.findViewById(R.id.shop_item_tv_price_per_day);
					TextView discountView = (TextView)itemView.findViewById(R.id.shop_item_tv_discount);
					LinearLayout callfeeLayout = (LinearLayout)itemView.findViewById(R.id.shop_item_lyt_callfee);
					TextView callfeeView = (TextView)itemView.findViewById(R.id.shop_item_tv_callfee);
					TextView countdownText = (TextView)itemView.findViewById(R.id.shop_item_tv_countdown);
					ImageView hotsaleView = (ImageView)itemView.findViewById(R.id.shop_item_iv_hotsale);
					Button buyButton = (Button)itemView.findViewById(R.id.shop_item_btn_buy);
					//赋值
					dayView.setText(good.getDay() + "天");
					priceView.setText(good.getPrice()+"元");
					//设置每天的价格
					if (!TextUtils.isEmpty(good.getPricePerDay())) {
						pricePerDayView.setText(good.getPricePerDay());
					}
					//折扣
					if (!TextUtils.isEmpty(good.getDiscountPrice())) {
						discountView.setText(good.getDiscountPrice());
					}
					//设置是否是热销，设置按钮文字
					if (type == 1) {
						// Each call-fee good makes its own countdown text the one updateCountdown
						// writes, so with several such goods the last one in the list wins. The
						// offer line embeds today's local date in yyyy-MM-dd form.
						if (good.isGiveCallFee()) {
							countdownView = countdownText;
							long dayMs = System.currentTimeMillis();
							Date date = new Date(dayMs);
							SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
							String dayText = format.format(date);
							String callfeeTitle = dayText+"前购买100元送100元话费";
							callfeeView.setText(callfeeTitle);
							callfeeLayout.setVisibility(View.VISIBLE);//赠送话费
						} else {
							callfeeLayout.setVisibility(View.GONE);
						}
						// Hot goods show the badge and a two-line label; other goods read 购买.
						if (good.isHotSale()) {
							hotsaleView.setVisibility(View.VISIBLE);
							buyButton.setText("立即\n抢购");
						} else {
							hotsaleView.setVisibility(View.GONE);
							buyButton.setText("购买");
						}
					} else {//回信服务支付
						callfeeLayout.setVisibility(View.GONE);
						hotsaleView.setVisibility(View.GONE);
						buyButton.setText("购买");
					}
					//监听
					buyButton.setTag(good);
					buyButton.setOnClickListener(new ReplyItemClickListener(this));
					//加入列表
					goodRoot.addView(itemView);
				}
			}
		}
	}
	
	/**
	 * 发起支付
	 */
	void startPay(GoodBean good) {
		PayActivity.startPay(getActivity(), good);
	}
	
	/**
	 * 滚动到顶部
	 */
	private void resetScroll() {
		scrollView.smoothScrollTo(0, 0);
		// Stops the list from taking focus, so it does not pull the scroll view away from the top.
		userList.setFocusable(false);
	}
	
	@Override
	public void onClick(View view) {
		if (ruleView == view) {
			log.info("mRuleView click!!");
            WebViewActivity.start(getActivity(), RequestHeads.ACTIVITY_URL, "活动规则");
		}
	}
	
	private void startCountdown() {
		// Runs for 2*24*60*60*1000 = 172,800,000 ms (two days), which still fits in int, with a
		// 500 ms step.
		countdownTimer = new ShopCountdownTimer(this, 2*24*60*60*1000, 500);
        countdownTimer.start();
	}
	
	/**
	 * 更新倒计时
	 */
	final void updateCountdown() {
		// Does nothing unless a call-fee row supplied countdownView.
		if (countdownView != null) {
			long dayMs = System.currentTimeMillis();
			long dayStartMs = toDayStartMillis(dayMs);
			//当天剩余秒数
			long startSec = 24*60*60;
			// Counts the seconds left until the next local midnight. At 15:30:00, 55,800 s have
			// passed, so 86,400 - 55,800 = 30,600 s, shown as 08:30:00. Exactly at midnight
			// startSec is 86,400, and the %24 turns the hour into 00.
			startSec = startSec - (System.currentTimeMillis()-dayStartMs)/1000;
			int hour = (int)(startSec/3600%24);
			int minute = (int)(startSec/60%60);
			int second = (int)(startSec%60);
			String timeStr = String.format("%02d", hour) + ":" + String.format("%02d", minute)
							+ ":" + String.format("%02d", second);
			countdownView.setText("活动倒计时  " + timeStr);
		}
	}
	
	/***
	 * 时间戳 -> 当天0点毫秒数
	 */
	public static long toDayStartMillis(long sec) {
		// sec is used as epoch milliseconds, because it goes straight into new Date. The method
		// formats that instant as a local yyyy-MM-dd date and parses it back, which gives that
		// day's local midnight. A parse failure is swallowed and 0 is returned.
		Date date = null;
		try {
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			String dayStr = format.format(new Date(sec));
			date = format.parse(dayStr);
		} catch (Exception ex) {}
		return (date != null) ? date.getTime() : 0;
	}
	
	/**
	 * 加载抽奖用户
	 */
	void loadUsers(Context mContext) {
		// Starts a LuckyDrawTask bound to this fragment and the given context, using the default
		// AsyncTask execute.
		LuckyDrawTask task = new LuckyDrawTask(this, mContext);
        task.execute();
	}
	
	/**
	 * 显示抽奖用户
	 */
	void showLuckyUsers(String userNum, List<LuckyDrawUser> list) {
		// A null or empty list changes nothing, so the list stays empty and no scrolling is
		// scheduled.
		if (list != null && list.size() > 0) {
			BaseActivity act = (BaseActivity)getActivity();
			// The result can arrive after the page is gone, so the host must still exist and
			// report isAlive before any view is touched.
			if (act != null && act.isAlive) {
				//累积人数
				if (!TextUtils.isEmpty(userNum)) {
					buyNumber.setText(userNum);
				}
				userAdapter = new LuckyDrawAdapter(getActivity(), list);
				userList.setAdapter(userAdapter);
				// Measured right after the adapter is set, so listHeight matches the rows now
				// shown. The refresh runnable is then posted after pollDelayMs (2,000 ms).
				listHeight = measureItemHeight(userList);
				//延迟发起滚动任务
				new Handler().postDelayed(new ShopRefreshRunnable(this), pollDelayMs);
			}
		}
	}
	
	/**
	 * 发起滚动
	 */
	final void scrollLuckyList() {
		// Runs only when the adapter holds users. The new thread receives the current last visible
		// position and the total count as its starting data.
		if (userAdapter != null && userAdapter.size() > 0) {
			int total = userAdapter.size();
			int lastVisiblePosition = userList.getLastVisiblePosition();
			log.info("total:" + total);
			log.info("lastVisiblePosition:" + lastVisiblePosition);
			ScrollTimerThread bThread = new ScrollTimerThread(this, lastVisiblePosition, total);
			bThread.start();// 启动线程
		}
	}
	
	/**
	 *  计算第一项高度
	 */
	public int measureItemHeight(ListView listView) {
		// Builds row 0 through the adapter and measures it with spec 0 on both axes, which is
		// MeasureSpec UNSPECIFIED, so the row takes its natural height. Adding the divider gives
		// the distance from one row to the next. Returns 0 when there is no adapter or no rows.
		int itemHigh = 0;
        ListAdapter adapter = listView.getAdapter();
        if (adapter != null && adapter.getCount() > 0) {
            View listItem = adapter.getView(0, null, listView);
            listItem.measure(0, 0);
            itemHigh = listItem.getMeasuredHeight() + listView.getDividerHeight();
        }
        return itemHigh;
    }
}
