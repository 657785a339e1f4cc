/*
 * Checks the shop's payment paths up to the payment provider, with a fresh Backend and a logged-in
 * member per test. A shop page is opened, its first good chosen, and the PayActivity it starts
 * tapped for Alipay or WeChat. The tests then check the single order the Backend recorded, and
 * that the payment ends as failed, leaving the member without the bought status.
 */
package org.dradatia.qianqian;

import static org.dradatia.qianqian.Jobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import org.dradatia.qianqian.beens.LuckyDrawUser;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.data.GoodBean;
import org.dradatia.qianqian.helper.GoodsProvider;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.wxapi.WXPayEntryActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class ShopPayTest {
	/**
	 * Records which Alipay callback ran before passing it on, so a test can wait for either one.
	 */
	public static class RecordingPay extends PayActivity {
		boolean failed, paid;

		@Override
		public void onAlipayPayFailed(String result) {
			failed = true;
			super.onAlipayPayFailed(result);
		}

		@Override
		public void onAlipayPaySuccess(int goodType, String orderId) {
			paid = true;
			super.onAlipayPaySuccess(goodType, orderId);
		}
	}

	Backend backend;
	UserBeen me;
	Context context = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() throws Exception {
		backend = startServers();
		me = logIn(backend, member(backend, "1990-01-01"));
	}

	@After
	public void tearDown() throws Exception {
		backend.stop();
	}

	/** opens the shop page, which lists its two goods, and taps the first one's buy view */
	static Intent chooseFirstGood(Activity shop, int buyId) {
		shadowOf(Looper.getMainLooper()).idle();
		ViewGroup goods = shop.findViewById(R.id.shop_lyt_goodroot);
		// Each shop page lists exactly two goods; only the id of the buy view differs, passed as
		// buyId.
		assertEquals(2, goods.getChildCount());
		goods.getChildAt(0).findViewById(buyId).performClick();
		// The click starts the pay screen, and its intent is returned for the caller to open.
		return shadowOf(shop).getNextStartedActivity();
	}

	void assertOrder(int payType, GoodBean good) {
		assertEquals(1, backend.orders.size());
		Backend.Order order = backend.orders.get(0);
		assertEquals(me.uid, order.uid());
		assertEquals(payType, order.payType());
		// The amount is compared with the price times 100, so a price of 30 must give 3000.
		assertEquals(good.getPrice() * 100, order.amount());
		assertEquals(good.getType(), order.type());
	}

	@Test
	public void diamondAlipayOrderEndsUnpaid() throws Exception {
		Activity shop = open(13);
		RecordingPay payActivity = open(RecordingPay.class, chooseFirstGood(shop, R.id.shop_lyt_item));
		payActivity.findViewById(R.id.pay_order_alipay_lyt).performClick();
		// Either flag ends the wait; paid must then be false.
		await(() -> payActivity.failed || payActivity.paid);
		assertFalse(payActivity.paid);
		// Page 13 sells the first good of getSuperVipGoods, and this path records pay type 1.
		assertOrder(1, GoodsProvider.getSuperVipGoods().get(0));
		assertFalse(UserManager.isSuperVip(context));
		// The unpaid order gives the member no super-VIP days.
		assertEquals(0, backend.users.get(me.uid).getSvipoverdays());
	}

	@Test
	public void replyWechatOrderReachesHandlerUnpaid() throws Exception {
		backend.users.get(me.uid).setNick("lucky");
		// A lucky draw as the renamed member fills the winner list the page shows.
		TClient.getClient().luckyDraw(head(me), (short) 0, (short) 1);
		// FRAGMENT 11 with TYPE 1 opens the page whose first good is the first of getVipGoods.
		Activity shop = open(FrameTitleActivity.class, new Intent(context, FrameTitleActivity.class).putExtra("FRAGMENT", 11).putExtra("TYPE", 1));
		ListView winners = shop.findViewById(R.id.callfee_list_users);
		await(() -> winners.getAdapter() != null && winners.getAdapter().getCount() > 0);
		assertEquals("lucky", ((LuckyDrawUser) winners.getAdapter().getItem(0)).getName());
		PayActivity payActivity = open(PayActivity.class, chooseFirstGood(shop, R.id.shop_item_btn_buy));
		payActivity.findViewById(R.id.pay_order_wechat_lyt).performClick();
		Intent wx = nextStarted(payActivity);
		assertOrder(2, GoodsProvider.getVipGoods().get(0));
		// Opening the entry screen with the started intent ends in the toast checked next and the
		// screen finishing, and no VIP status is saved.
		Activity entry = Robolectric.buildActivity(WXPayEntryActivity.class, wx).setup().get();
		assertEquals("\u652f\u4ed8\u5931\u8d25", ShadowToast.getTextOfLatestToast());
		assertTrue(entry.isFinishing());
		assertFalse(UserManager.isVip(context));
	}
}
