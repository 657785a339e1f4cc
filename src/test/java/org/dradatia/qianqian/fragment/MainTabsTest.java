/*
 * Exercises MainActivity's five tabs against a Backend with me logged in, other registered and the
 * local database reset before each test. page finds a tab's fragment, and the test then drives
 * that fragment. After startChat, Backend calls act out the other member's side. Results are
 * checked in the fragments' adapters and again on the server. tearDown logs the XMPP client out
 * before it stops Backend.
 */
package org.dradatia.qianqian.fragment;

import static org.dradatia.qianqian.Jobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.MainActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.beens.GearchBeen;
import org.dradatia.qianqian.beens.Sayhi;
import org.dradatia.qianqian.beens.Sendmsg;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.data.RecDataSet;
import org.dradatia.qianqian.service.XmppClientManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
	Backend backend;
	UserBeen me, other;

	@Before
	public void setUp() throws Exception {
		backend = startServers();
		me = logIn(backend, member(backend, "1990-01-01"));
		other = member(backend, "1992-02-02");
		resetDb();
	}

	@After
	public void tearDown() throws Exception {
		XmppClientManager.logout();
		backend.stop();
	}

	/**
	 * Returns the first attached fragment of the given type. It fails with the type's simple name
	 * when the fragment manager holds none.
	 */
	static <T extends Fragment> T page(MainActivity activity, Class<T> type) {
		for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
			if (type.isInstance(fragment)) return type.cast(fragment);
		}
		throw new AssertionError(type.getSimpleName());
	}

	@Test
	public void tabsOpenTheirFivePages() throws Exception {
		MainActivity activity = open(MainActivity.class, null);
		await(() -> !activity.getProgressDialog().isShowing()); // though one other member is too few for a recommend row
		ViewPager pager = (ViewPager) activity.findViewById(R.id.main_viewpage);
		int[] tabs = {R.id.main_lyt1, R.id.main_lyt2, R.id.main_lyt3, R.id.main_lyt4, R.id.main_lyt5};
		Class<?>[] pages = {FmMainRecommendNew.class, FmHiList.class, FmMsgList.class, FmToday.class, FmProfileMine.class};
		String[] titles = {"推荐", "发现", "私信", "互动", "我"};
		// Tabs are visited from last to first. After each click, the pager index, the activity
		// title and that page's fragment view must all match the tab.
		for (int i = 4; i >= 0; i--) {
			activity.findViewById(tabs[i]).performClick();
			shadowOf(activity.getMainLooper()).idle();
			assertEquals(i, pager.getCurrentItem());
			assertEquals(titles[i], activity.getTitle());
			assertNotNull(page(activity, pages[i].asSubclass(Fragment.class)).getView());
		}
	}

	@Test
	public void recommendShowsMemberAndHiReachesServer() throws Exception {
		// Two more members make three besides me, which fills the first recommend row of three
		// tiles.
		member(backend, "1993-03-03");
		member(backend, "1994-04-04");
		FmMainRecommendNew recommend = page(open(MainActivity.class, null), FmMainRecommendNew.class);
		await(() -> recommend.adapter.getCount() > 0);
		RecDataSet row = recommend.adapter.getDataSet(0);
		UserSimpleBeen[] users = {row.getUser1(), row.getUser2(), row.getUser3()};
		int[] tiles = {R.id.item_recommend_lyt_1, R.id.item_recommend_lyt_2, R.id.item_recommend_lyt_3};
		int slot = 0;
		while (users[slot].uid != other.uid) slot++;
		recommend.adapter.getView(0, null, recommend.listView).findViewById(tiles[slot]).performClick();
		FrameTitleActivity profile = open(FrameTitleActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		View hi = profile.findViewById(R.id.profile_other_btn_hi);
		await(hi::isClickable);
		hi.performClick();
		GearchBeen mine = new GearchBeen().setHead(head(me));
		// The hi is checked on the server: recommend for me must now flag other with hasSayhi.
		// Failures are rethrown as AssertionError because the lambda cannot throw checked
		// exceptions.
		await(() -> {
			try {
				return backend.recommend(mine).stream().anyMatch(u -> u.uid == other.uid && u.hasSayhi);
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
	}

	@Test
	public void hiReceivedShowsInHiListAndDeleteRemovesIt() throws Exception {
		// The controller is built here instead of through open, so the notification's intent can
		// later be passed to newIntent.
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, null).setup();
		MainActivity activity = main.get();
		FmHiList hiList = page(activity, FmHiList.class);
		ActivityManager.RunningAppProcessInfo background = new ActivityManager.RunningAppProcessInfo(activity.getPackageName(), 0, null);
		background.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND; // so the hi posts a notification
		shadowOf(activity.getSystemService(ActivityManager.class)).setProcesses(List.of(background));
		startChat();
		// other says hi through Backend, and the hi reaches me over the chat started above.
		backend.sayhi(new Sayhi(head(other), me.uid));
		await(() -> hiList.adapter != null && hiList.adapter.getCount() == 1);
		assertEquals(other.uid, hiList.adapter.getFriend(0).getUid());
		// Notification id 1 is the one the hi posts.
		Notification hi = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(1);
		main.newIntent(shadowOf(hi.contentIntent).getSavedIntent()); // the tap
		// Idling for one second lets the app handle the tapped intent and switch to its tab.
		shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("发现", activity.getTitle());
		hiList.listView.setItemChecked(1, true);
		activity.getWindow().getDecorView().findViewById(R.id.selected_tv_dele).performClick();
		confirm();
		await(() -> hiList.adapter.getCount() == 0);
	}

	@Test
	public void messageShowsUnreadCountAndMarkAllReadClearsIt() throws Exception {
		MainActivity activity = open(MainActivity.class, null);
		FmMsgList msgList = page(activity, FmMsgList.class);
		TextView badge = (TextView) activity.findViewById(R.id.main_tv3_count);
		startChat();
		backend.users.get(other.uid).setOverdays(30); // reply-service days
		backend.sendmsg(new Sendmsg(head(other), me.uid, "在吗"));
		backend.sendmsg(new Sendmsg(head(other), me.uid, "晚上好"));
		// The wait covers the single friend row, its unread count of 2 and the tab badge, all of
		// which update asynchronously from the two messages.
		await(() -> msgList.friendAdapter != null && msgList.friendAdapter.getCount() == 1
				&& msgList.friendAdapter.getFriend(0).getMsgUnreadCount() == 2 && badge.getVisibility() == View.VISIBLE);
		assertEquals("2", badge.getText().toString());
		// Marking read goes through the selection bar: select all, then read, then confirm.
		msgList.listView.setItemChecked(1, true);
		activity.getWindow().getDecorView().findViewById(R.id.selected_tv_all).performClick();
		activity.getWindow().getDecorView().findViewById(R.id.selected_tv_read).performClick();
		confirm();
		await(() -> badge.getVisibility() == View.GONE);
		assertEquals(0, msgList.friendAdapter.getFriend(0).getMsgUnreadCount());
	}

	@Test
	public void likeInTodayReachesServer() throws Exception {
		// other posts an interaction before the page opens, so Today has exactly one item to like.
		backend.pubInteract(head(other));
		FmToday today = page(open(MainActivity.class, null), FmToday.class);
		await(() -> today.adapter.getCount() == 1);
		today.adapter.getView(0, null, today.listView).findViewById(R.id.item_today_iv_favor).performClick();
		// The like counts only when other's like count on the server reaches 1.
		await(() -> backend.users.get(other.uid).likecount == 1);
	}
}
