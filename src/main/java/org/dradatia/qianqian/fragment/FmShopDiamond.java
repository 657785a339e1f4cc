/*
 * Builds the diamond-membership purchase page. onCreateView inflates the layout, fills it through
 * initViews, scrolls to the top and registers the fragment for app events; onDestroy unregisters
 * it. initViews shows the member status, adds one clickable row per valid super-VIP good with the
 * good kept as the row's tag, and sets four benefit lines whose titles are coloured by
 * setHighlightText. A MyEvent whose key ends in PAY_FINISH_2_CLOSE_PAGE finishes the host
 * activity, and startPay hands a chosen good to PayActivity.
 */
package org.dradatia.qianqian.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.PayActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.app.BaseApplication;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.data.GoodBean;
import org.dradatia.qianqian.data.MyEvent;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.helper.GoodsProvider;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.report.ReportUmeng;

/**
 * 钻石会员支付fragment.
 */
public class FmShopDiamond extends BaseFragment implements View.OnClickListener{
	private final Logger2 log = Logger2.getLogger(FmShopDiamond.class);
	private ScrollView scrollView;
	private TextView tipView;
	private TextView userBuyStatus;
	private LinearLayout goodRoot;
	private TextView buyNumber;
	private TextView diamondTip1;
	private TextView diamondTip2;
	private TextView diamondTip3;
	private TextView diamondTip4;
	
	/**
	 * 打开钻石会员页面
	 */
	public static void launch(Context ctx) {
		// Starts FrameTitleActivity with a single extra, FRAGMENT = 13. No other data is passed,
		// so the page builds everything from locally stored user and goods data.
		Intent in = new Intent().setClass(ctx, FrameTitleActivity.class);
        Bundle bValues = new Bundle();
        bValues.putInt("FRAGMENT", 13);
        in.putExtras(bValues);
        ctx.startActivity(in);
	}
	
	/**
	 * 创建fragment实例
	 */
	public static Fragment newInstance() {
        return new FmShopDiamond();
    }
	
	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_shopdiamond, null);
		log.info("onCreateView");
		getActivity().setTitle("钻石会员");
		initViews(view);
		scrollToTop();
		// Pairs with the unregister call in onDestroy, so the fragment stops being registered once
		// it is destroyed.
		BaseApplication.register(this);//注册事件
		//友盟统计
		ReportUmeng.onUmengEvent(getActivity(), "pay_shop_diamond");	
		return view;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		BaseApplication.unregister(this);//注销事件
	}
	
	/**
	 * 订阅事件
	 */
	public void onEvent(MyEvent event) {
		if (event != null) {
			//流程结束，关闭页面
			if (event.getKey().endsWith("PAY_FINISH_2_CLOSE_PAGE")) {
				getActivity().finish();
			}
		}
	}
	
	private void initViews(View rootView) {
		scrollView  = (ScrollView)rootView.findViewById(R.id.shop_scroll);
		tipView  = (TextView)rootView.findViewById(R.id.shop_tv_tip);
		goodRoot  = (LinearLayout)rootView.findViewById(R.id.shop_lyt_goodroot);
		userBuyStatus  = (TextView)rootView.findViewById(R.id.shop_tv_user_buy_status);
		buyNumber  = (TextView)rootView.findViewById(R.id.shop_tv_buy_number);
		diamondTip1 = (TextView)rootView.findViewById(R.id.shop_diamond_tip1);
		diamondTip2 = (TextView)rootView.findViewById(R.id.shop_diamond_tip2);
		diamondTip3 = (TextView)rootView.findViewById(R.id.shop_diamond_tip3);
		diamondTip4 = (TextView)rootView.findViewById(R.id.shop_diamond_tip4);
		//会员状态
		if (!UserManager.isSuperVip(getActivity())) {
			userBuyStatus.setText("您还没开通钻石会员");
		} else {
			UserBeen user = UserManager.getMyUser(getActivity());
			if (user != null) {
				userBuyStatus.setText("您的钻石会员"+user.getSvipendtime() + "到期");
			}
		}
		//商品列表
		List<GoodBean> list = GoodsProvider.getSuperVipGoods();
		// A null list is treated as empty, so no rows are added.
		int len = (list == null) ? 0 : list.size();
		if (len > 0) {
			for (int i = 0; i < len; i++) {
				GoodBean good = list.get(i);
				// Goods that are null, or whose id is zero or less, are skipped and never get a
				// row.
				if (good != null && good.getId() > 0) {
					View itemView = getActivity().getLayoutInflater().inflate(R.layout.layout_shop_diamond_item, null);
					RelativeLayout itemLayout = (RelativeLayout)itemView.findViewById(R.id.shop_lyt_item);
					TextView dayView = (TextView)itemView.findViewById(R.id.shop_item_tv_day);
					TextView priceView = (TextView)itemView.findViewById(R.id.shop_item_tv_price);
					ImageView hotsaleView = (ImageView)itemView.findViewById(R.id.shop_item_iv_hotsale);
					//赋值
					dayView.setText("享受" + good.getDay() + "天明星待遇");
					priceView.setText(good.getPrice()+"元");
					//设置是否是热销
					if (good.isHotSale()) {
						hotsaleView.setVisibility(View.VISIBLE);
					} else {
						hotsaleView.setVisibility(View.GONE);
					}
					//监听
					itemLayout.setTag(good);
					itemLayout.setOnClickListener(new DiamondItemClickListener(this));
					//加入列表
					goodRoot.addView(itemView);
				}
			}
		}
		
		//标题部分字符高亮
		setHighlightText(diamondTip1, "1.查看‘谁看过我’：", "随时了解谁看过我资料，83%钻石会员每天使用");
		setHighlightText(diamondTip2, "2.查看‘谁关注我’：", "谁对我心动来，谁关注我的动态，95%钻石会员每天使用");
		setHighlightText(diamondTip3, "3.推荐页大图曝光：", "大图曝光率将提高300%以上");
		setHighlightText(diamondTip4, "4.查看心仪对象的联系方式：", "查看手机号，QQ号，微信号等");
	}
	
	/**
	 * 高亮某部分字符
	 */
	private void setHighlightText(TextView view, String head, String light) {
		// Nothing changes when either part is empty, and the layout text stays. Because msg begins
		// with head, index is always 0 and the span covers exactly the head. For example,
		// "3.推荐页大图曝光：" is 10 chars, so with a non-empty tail the span runs from 0 to 10. Only the
		// title turns #333333, and the tail keeps the view's own colour.
		if (!TextUtils.isEmpty(head) && !TextUtils.isEmpty(light)) {
			String msg = head + light;
			int index = msg.indexOf(head);
			int lastIndex = (msg.length() > head.length()+index) ? head.length()+index : index;
			ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#333333"));
			SpannableStringBuilder builder = new SpannableStringBuilder(msg);
			builder.setSpan(span, index, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			view.setText(builder);
		}
	}
	

	@Override
	public void onClick(View view) {
	}
	
	/**
	 * 发起支付
	 */
	void startPay(GoodBean good) {
		// Package-visible so that other classes in this package can start payment for a chosen
		// good.
		PayActivity.startPay(getActivity(), good);
	}
	
	/**
	 * 滚动到顶部
	 */
	private void scrollToTop() {
		// Runs after the rows have been added, so the page opens at the top.
		scrollView.smoothScrollTo(0, 0);
	}
}
