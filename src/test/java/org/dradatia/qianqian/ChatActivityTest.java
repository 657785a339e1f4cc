/*
 * Drives ChatActivity and IMChatService under Robolectric against one Backend started for the
 * whole class. It checks that sent text, voice and pictures reach the server and both members'
 * stores, that unpaid or blank sends deliver nothing, and that history paging, quick replies and
 * emoji input behave. Each test logs in a fresh member, makes a second one to talk to, derives
 * their conversation id and clears the local database, so stored() sees only that test's messages.
 * Tests that switch sides log in as the other member and call startChat, then poll stored() until
 * the second copy lands. logOut settles pending work before logging out, so nothing spills into
 * the next test.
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
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.text.style.ImageSpan;
import android.view.MotionEvent;

import com.google.gson.Gson;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.function.LongSupplier;

import org.dradatia.library.misc.AppData;
import org.dradatia.qianqian.beens.Sayhi;
import org.dradatia.qianqian.beens.Sendmsg;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.db.MsgDao;
import org.dradatia.qianqian.service.IMChatService;
import org.dradatia.qianqian.service.XmppClientManager;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
	/**
	 * Static so a single server serves every test; isolation comes from the fresh members setUp
	 * makes rather than from a restarted server.
	 */
	private static Backend backend;
	private final Context context = RuntimeEnvironment.getApplication();
	private UserBeen me, other;
	/**
	 * Key that stored() reads messages by, built from both uids with AppData.createMsgId.
	 */
	private String mid;

	@BeforeClass
	public static void startBackend() throws Exception {
		backend = startServers();
	}

	@AfterClass
	public static void stopBackend() throws Exception {
		backend.stop();
	}

	@Before
	public void setUp() throws Exception {
		// Only me is logged in here; other is just a member on the server until a test logs in as
		// it.
		me = logIn(backend, member(backend, "1990-1-1"));
		other = member(backend, "1990-1-1");
		mid = AppData.createMsgId(me.getUid(), other.getUid());
		// Empties the local store so stored() counts from zero; the same database later holds
		// other's copies too, which is why the sending tests await a size of 2.
		resetDb();
	}

	@After
	public void logOut() throws Exception {
		settle(); // a chat list update still running would reach the main screen an earlier test left open
		XmppClientManager.logout();
	}

	@Test
	public void chatServiceStoppedLogsOutAndEndsItsConnectionCheck() throws Exception {
		// Counts live threads whose class is named ConnectionCheckThread, so the test can see the
		// service's check end without holding a reference to it.
		LongSupplier checks = () -> Thread.getAllStackTraces().keySet().stream()
				.filter(t -> t.getClass().getSimpleName().equals("ConnectionCheckThread")).count();
		// A baseline rather than zero, so threads already running before this test do not fail the
		// final check.
		long before = checks.getAsLong();
		// The login this starts is awaited rather than assumed done when startCommand returns.
		ServiceController<IMChatService> service = Robolectric.buildService(IMChatService.class).create().startCommand(0, 1);
		await(XmppClientManager::isLoggedIn);
		// Logging out has to finish within destroy, since isLoggedIn is asserted with no wait,
		// while the thread's end is polled.
		service.destroy();
		assertFalse(XmppClientManager.isLoggedIn());
		await(() -> checks.getAsLong() == before);
	}

	private ChatActivity openChat() {
		// The partner goes in as JSON under the USERBEEN extra, holding only uid and nick.
		String user = new Gson().toJson(new UserSimpleBeen().setUid(other.getUid()).setNick(other.getNick()));
		return open(ChatActivity.class, new Intent(context, ChatActivity.class).putExtra("USERBEEN", user));
	}

	private List<MsgBeen> stored() {
		return MsgDao.getDao(context).getMsgs(mid, 0);
	}

	@Test
	public void typedTextArrivesAtTheOtherMemberAndIsStoredOnBothSides() throws Exception {
		backend.users.get(me.getUid()).setOverdays(30); // reply-service days
		ChatActivity chat = openChat();
		chat.inputEdit.setText("hello there");
		chat.sendButton.performClick();
		// Polled because the send completes later; afterwards the input must be empty and exactly
		// one local copy exist.
		await(() -> chat.msgAdapter.getCount() == 1 && chat.msgAdapter.getMessage(0).getStatus() == 0);
		assertEquals("", chat.inputEdit.getText().toString());
		assertEquals(1, stored().size());

		// Once other is logged in and its service runs, its copy arrives from the server, so the
		// shared database holds two, both with me as sender.
		logIn(backend, other);
		startChat();
		await(() -> stored().size() == 2);
		for (MsgBeen msg : stored()) {
			assertEquals("hello there", msg.getContent());
			assertEquals(me.getUid(), msg.getFromid());
		}
	}

	@Test
	public void messageReceivedWhileOpenShowsInTheChat() throws Exception {
		// Started before the screen opens and before other sends; the sending tests start it only
		// after switching to other.
		startChat();
		ChatActivity chat = openChat();
		// Days go to other, the sender in this test, as the sending tests give them to me.
		backend.users.get(other.getUid()).setOverdays(30);
		// Sent straight through TClient in other's name via head(other), without a second screen.
		TClient.getClient().sendmsg(new Sendmsg(head(other), me.getUid(), "are you there"));
		await(() -> chat.msgAdapter.getCount() == 1);
		assertEquals("are you there", chat.msgAdapter.getMessage(0).getContent());
		assertEquals(other.getUid(), stored().get(0).getFromid());
	}

	@Test
	public void unpaidSendOpensTheReplyShopAndDeliversNothing() throws Exception {
		ChatActivity chat = openChat();
		chat.inputEdit.setText("unpaid");
		chat.sendButton.performClick();
		// The click starts the next activity at once with FRAGMENT 11 and shows a toast, yet the
		// message row is still listed, with status 1 rather than 0.
		assertEquals(11, nextStarted(chat).getIntExtra("FRAGMENT", 0));
		assertEquals("您还没开通回信服务", ShadowToast.getTextOfLatestToast());
		assertEquals(1, chat.msgAdapter.getMessage(0).getStatus());
		// a paid message after it is the first to reach the other member
		backend.users.get(me.getUid()).setOverdays(30);
		// Goes straight to the server in me's name; being the later of the two messages other ends
		// up with shows the unpaid one never went out.
		TClient.getClient().sendmsg(new Sendmsg(head(me), other.getUid(), "paid"));
		logIn(backend, other);
		startChat();
		await(() -> stored().size() == 2);
		assertEquals("paid", stored().get(1).getContent());
	}

	@Test
	public void emptyInputSendsNothing() throws Exception {
		ChatActivity chat = openChat();
		// Blank text counts as empty; idle runs the posted main-thread work so the toast can be
		// read.
		chat.inputEdit.setText("   ");
		chat.sendButton.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("输入点东西吧", ShadowToast.getTextOfLatestToast());
		assertEquals(0, chat.msgAdapter.getCount());
		assertTrue(stored().isEmpty());
	}

	@Test
	public void recordedVoiceIsUploadedAndListed() throws Exception {
		backend.users.get(me.getUid()).setOverdays(30);
		ChatActivity chat = openChat();
		chat.voiceToggle.performClick();
		// Press at 0, 1500 ms of main-looper time, release at 1500: the recorded length is checked
		// against that span below.
		chat.voiceButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		chat.voiceButton.dispatchTouchEvent(MotionEvent.obtain(0, 1500, MotionEvent.ACTION_UP, 0, 0, 0));
		// Polls up to 200 × 25 ms, about 5 s, for the row to be stored; await on the upload comes
		// only after the file below is written.
		for (int i = 0; i < 200 && stored().isEmpty(); i++) {
			Thread.sleep(25);
		}
		// The stored row already carries the local recording path as its media URL.
		MsgBeen voice = stored().get(0);
		// Robolectric's MediaRecorder writes no audio: put what the microphone would have written
		Files.write(Paths.get(voice.getMediaUrl()), "#!AMR\n".getBytes());
		await(() -> chat.msgAdapter.getCount() == 1 && chat.msgAdapter.getMessage(0).getStatus() == 0);
		// The listed row must have type 32 and a media time of at least the 1500 ms held between
		// the two touch events.
		assertEquals(32, chat.msgAdapter.getMessage(0).getMsgtype());
		assertTrue(chat.msgAdapter.getMessage(0).getMediaTime() >= 1500);
	}

	@Test
	public void historyLoadsThirtyAndLoadMoreTheRest() throws Exception {
		for (int i = 1; i <= 35; i++) {
			MsgBeen msg = new MsgBeen();
			msg.setFromid(i % 2 == 0 ? me.getUid() : other.getUid());
			msg.setToid(i % 2 == 0 ? other.getUid() : me.getUid());
			msg.setMid(mid);
			msg.setMsgtype(1);
			msg.setContent("line " + i);
			msg.setTimestamp(1000L * i);
			MsgDao.getDao(context).add(msg);
		}
		ChatActivity chat = openChat();
		await(() -> chat.msgAdapter.getCount() == 30);
		assertEquals("line 6", chat.msgAdapter.getMessage(0).getContent());
		chat.msgHandler.sendEmptyMessage(0);
		await(() -> chat.msgAdapter.getCount() == 35);
		assertEquals("line 1", chat.msgAdapter.getMessage(0).getContent());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes pictures as the app's run does
	public void pickedPictureIsUploadedAndListed() throws Exception {
		backend.users.get(me.getUid()).setOverdays(30);
		ChatActivity chat = openChat();
		chat.plusButton.performClick();
		// plusButton opens the photo choices; the gallery request pick returns is answered with
		// chat.png as a file URI.
		shadowOf(chat).receiveResult(pick(chat, R.id.add_photo_btn_gallery).intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture("chat.png"))));
		await(() -> chat.msgAdapter.getCount() == 1 && chat.msgAdapter.getMessage(0).getStatus() == 0);
		assertEquals(31, chat.msgAdapter.getMessage(0).getMsgtype());
		logIn(backend, other);
		startChat();
		await(() -> stored().size() == 2);
		// the other member's copy points at the server's file
		String url = stored().stream().map(MsgBeen::getMediaUrl).filter(u -> u.startsWith("http")).findFirst().get();
		// Fetched over the network and decoded, the server's file must still be 640 wide.
		assertEquals(640, BitmapFactory.decodeStream(new URL(url).openStream()).getWidth());
	}

	@Test
	public void quickReplyToAHiIsSentAndListed() throws Exception {
		startChat();
		// The hi reaches me's running service before the screen opens and becomes the one local
		// message.
		backend.sayhi(new Sayhi(head(other), me.getUid()));
		await(() -> stored().size() == 1);
		ChatActivity chat = openChat();
		await(() -> chat.msgAdapter.getCount() == 2); // the hi and the quick-reply row
		// getView builds row 1 on demand so its quick-reply button can be clicked without a
		// laid-out list.
		chat.msgAdapter.getView(1, null, chat.msgList).findViewById(R.id.item_msg_btn_quick_reply).performClick();
		await(() -> stored().size() == 2);
		MsgBeen reply = stored().get(1);
		assertEquals(me.getUid(), reply.getFromid());
		assertEquals("你好，可以聊聊吗？", reply.getContent()); // the text the server sent in my name
		await(() -> chat.msgAdapter.getMessage(1).getMsgtype() == 1); // the reply takes the quick-reply row's place
	}

	@Test
	public void pickedEmojiGoesIntoTheInputAsItsCode() {
		ChatActivity chat = openChat();
		chat.emojiToggle.performClick();
		// Item 0 of the emoji grid puts its code, 12 characters, into the input; the span check
		// covers exactly those 12.
		chat.emojiGrid.performItemClick(null, 0, 0);
		assertEquals("[bqone1.png]", chat.inputEdit.getText().toString());
		assertEquals(1, chat.inputEdit.getText().getSpans(0, 12, ImageSpan.class).length); // drawn as the picture
	}
}
