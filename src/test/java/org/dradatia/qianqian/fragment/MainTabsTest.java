package org.dradatia.qianqian.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.MainActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.beens.GearchBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.Login3Been;
import org.dradatia.qianqian.beens.Sayhi;
import org.dradatia.qianqian.beens.Sendmsg;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.data.ImConfig;
import org.dradatia.qianqian.data.RecDataSet;
import org.dradatia.qianqian.db.DatabaseHelper;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.service.IMChatService;
import org.dradatia.qianqian.service.XmppClientManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
	Backend backend;
	UserBeen me, other;
	Context context = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() throws Exception {
		backend = Backend.start(0, 0);
		TClient.port = backend.port;
		me = backend.login3(new Login3Been().setBrithday("1990-01-01")).userBeen;
		other = backend.login3(new Login3Been().setBrithday("1992-02-02")).userBeen;
		UserManager.clear(context);
		UserManager.saveLoginUid(context, me.uid);
		UserManager.saveMyUser(context, me.deepCopy());
		ImConfig im = new ImConfig();
		im.setXmppHost("127.0.0.1");
		im.setXmppPort(backend.chatPort);
		UserManager.saveImConfig(context, im);
		DatabaseHelper db = DatabaseHelper.getHelper(context); // static: it keeps the rows of earlier tests
		db.onUpgrade(db.getWritableDatabase(), db.getConnectionSource(), 1, 1);
	}

	@After
	public void tearDown() throws Exception {
		XmppClientManager.logout();
		backend.stop();
	}

	static void await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; !done.getAsBoolean(); i++) {
			assertTrue(i < 500);
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	static HeadBeen head(UserBeen user) {
		return new HeadBeen().setUid(user.uid);
	}

	static MainActivity main() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static <T extends Fragment> T page(MainActivity activity, Class<T> type) {
		for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
			if (type.isInstance(fragment)) return type.cast(fragment);
		}
		throw new AssertionError(type.getSimpleName());
	}

	/** the app's chat service logged in to the stand-in chat server */
	static void chat() throws InterruptedException {
		Robolectric.buildService(IMChatService.class).create().startCommand(0, 1);
		await(XmppClientManager::isLoggedIn);
	}

	/** a button of the multi-select bar, then the confirm dialog it opens */
	static void confirm(MainActivity activity, int button) throws InterruptedException {
		activity.getWindow().getDecorView().findViewById(button).performClick();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
	}

	@Test
	public void recommendShowsMemberAndHiReachesServer() throws Exception {
		backend.login3(new Login3Been().setBrithday("1993-03-03"));
		backend.login3(new Login3Been().setBrithday("1994-04-04"));
		FmMainRecommendNew recommend = page(main(), FmMainRecommendNew.class);
		await(() -> recommend.adapter.getCount() > 0);
		RecDataSet row = recommend.adapter.getDataSet(0);
		UserSimpleBeen[] users = {row.getUser1(), row.getUser2(), row.getUser3()};
		int[] tiles = {R.id.item_recommend_lyt_1, R.id.item_recommend_lyt_2, R.id.item_recommend_lyt_3};
		int slot = 0;
		while (users[slot].uid != other.uid) slot++;
		recommend.adapter.getView(0, null, recommend.listView).findViewById(tiles[slot]).performClick();
		FrameTitleActivity profile = Robolectric.buildActivity(FrameTitleActivity.class,
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
		View hi = profile.findViewById(R.id.profile_other_btn_hi);
		await(hi::isClickable);
		hi.performClick();
		GearchBeen mine = new GearchBeen().setHead(head(me));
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
		MainActivity activity = main();
		FmHiList hiList = page(activity, FmHiList.class);
		chat();
		backend.sayhi(new Sayhi(head(other), me.uid));
		await(() -> hiList.adapter != null && hiList.adapter.getCount() == 1);
		assertEquals(other.uid, hiList.adapter.getFriend(0).getUid());
		hiList.listView.setItemChecked(1, true);
		confirm(activity, R.id.selected_tv_dele);
		await(() -> hiList.adapter.getCount() == 0);
	}

	@Test
	public void messageShowsUnreadCountAndMarkAllReadClearsIt() throws Exception {
		MainActivity activity = main();
		FmMsgList msgList = page(activity, FmMsgList.class);
		TextView badge = (TextView) activity.findViewById(R.id.main_tv3_count);
		chat();
		backend.users.get(other.uid).setOverdays(30); // reply-service days
		backend.sendmsg(new Sendmsg(head(other), me.uid, "在吗"));
		backend.sendmsg(new Sendmsg(head(other), me.uid, "晚上好"));
		await(() -> msgList.friendAdapter != null && msgList.friendAdapter.getCount() == 1
				&& msgList.friendAdapter.getFriend(0).getMsgUnreadCount() == 2 && badge.getVisibility() == View.VISIBLE);
		assertEquals("2", badge.getText().toString());
		msgList.listView.setItemChecked(1, true);
		activity.getWindow().getDecorView().findViewById(R.id.selected_tv_all).performClick();
		confirm(activity, R.id.selected_tv_read);
		await(() -> badge.getVisibility() == View.GONE);
		assertEquals(0, msgList.friendAdapter.getFriend(0).getMsgUnreadCount());
	}

	@Test
	public void likeInTodayReachesServer() throws Exception {
		backend.pubInteract(head(other));
		FmToday today = page(main(), FmToday.class);
		await(() -> today.adapter.getCount() == 1);
		today.adapter.getView(0, null, today.listView).findViewById(R.id.item_today_iv_favor).performClick();
		await(() -> backend.users.get(other.uid).likecount == 1);
	}
}
