/*
 * Drives account screens of FrameTitleActivity against a Backend started for each test, with me
 * logged in and a second member, other, registered. Each test opens a screen by its fragment
 * number, fills and clicks its controls, and calls confirm where a dialog asks. It then waits on a
 * condition and inspects what Backend recorded and what the app saved or toasted. tearDown stops
 * Backend so that the next test starts with new servers.
 */
package org.dradatia.qianqian.fragment;

import static org.dradatia.qianqian.Jobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.Switch;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.LoginActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.beens.FeedbackBeen;
import org.dradatia.qianqian.beens.ImpeachBeen;
import org.dradatia.qianqian.beens.Sendmsg;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.data.LoginIMEIConfig;
import org.dradatia.qianqian.helper.UserManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
	Backend backend;
	UserBeen me, other;

	@Before
	public void setUp() throws Exception {
		backend = startServers();
		me = logIn(backend, member(backend, "1990-01-01"));
		other = member(backend, "1992-02-02");
	}

	@After
	public void tearDown() throws Exception {
		backend.stop();
	}

	@Test
	public void reportReachesServerWithReasonAndBlocks() throws Exception {
		// Fragment 41 with the UID and NICK extras opens the report form about other.
		Activity activity = open(FrameTitleActivity.class, new Intent(RuntimeEnvironment.getApplication(), FrameTitleActivity.class)
				.putExtra("FRAGMENT", 41).putExtra("UID", other.uid).putExtra("NICK", other.nick));
		((EditText) activity.findViewById(R.id.report_et_detail)).setText("spam ");
		activity.findViewById(R.id.report_btn_submit).performClick();
		confirm();
		await(() -> activity.isFinishing());
		ImpeachBeen impeach = (ImpeachBeen) backend.impeaches.get(0);
		assertEquals(other.uid, impeach.impeachId);
		assertEquals(4, impeach.impeachType); // "其他", preselected from assets/attr.xml
		// The detail was typed with a trailing space, so the server receiving "spam" shows that
		// the text is trimmed before it is sent.
		assertEquals("spam", impeach.msg);
		backend.users.get(other.uid).setOverdays(30); // reply-service days
		backend.users.get(me.uid).setOverdays(30);
		// Both members get days first, so the only difference between the two sends is their
		// direction. The reported member is refused, while the reporter can still write.
		assertEquals(403, backend.sendmsg(new Sendmsg(head(other), me.uid, "hello")).code); // blocked
		assertEquals(200, backend.sendmsg(new Sendmsg(head(me), other.uid, "hello")).code);
	}

	@Test
	public void feedbackReachesServerAndEmptyIsRefused() throws Exception {
		// Fragment 23 is the feedback form. Submitted empty, it still closes, but it sends nothing
		// and shows no success toast.
		Activity empty = open(23);
		empty.findViewById(R.id.feedback_btn_submit).performClick();
		await(() -> empty.isFinishing());
		assertTrue(backend.feedbacks.isEmpty());
		assertNotEquals("反馈成功", ShadowToast.getTextOfLatestToast());
		Activity activity = open(23);
		((EditText) activity.findViewById(R.id.feedback_et_content)).setText("more members please");
		activity.findViewById(R.id.feedback_btn_submit).performClick();
		await(() -> activity.isFinishing());
		assertEquals("more members please", ((FeedbackBeen) backend.feedbacks.get(0)).msg);
	}

	@Test
	public void logOutClearsSavedLoginAndOpensLogin() {
		Context context = RuntimeEnvironment.getApplication();
		// A saved login is stored first so the test can see logout remove it.
		UserManager.saveLoginImeiConfig(context, new LoginIMEIConfig());
		Activity activity = open(21);
		((Switch) activity.findViewById(R.id.setting_switch_msg)).setChecked(false);
		activity.findViewById(R.id.setting_lyt_logout).performClick();
		assertNull(UserManager.getLoginImeiConfig(context));
		assertFalse(UserManager.isLogin(context));
		assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Message notice was switched off for me just before logout. Logging other in and finding
		// the notice on proves the setting is kept per member.
		logIn(backend, other);
		assertTrue(UserManager.getSetting(context).isMsgNotice()); // the next member's own setting, not mine
	}

	@Test
	public void issuedMobileCodeVerifiesAndWrongOneDoesNot() throws Exception {
		// Fragment 51 takes the mobile number and, after confirmation, starts a second screen for
		// the code.
		Activity one = open(51);
		((EditText) one.findViewById(R.id.verify_et_mobile)).setText("13800000000");
		one.findViewById(R.id.verify_btn_next).performClick();
		confirm();
		Activity two = open(FrameTitleActivity.class, nextStarted(one));
		String code = backend.codes.get(me.uid + "/13800000000");
		EditText codeEdit = (EditText) two.findViewById(R.id.verify_et_code);
		// The wrong code is picked to differ from the issued one. If Backend issued 000000 the
		// test types 111111, and otherwise it types 000000.
		codeEdit.setText(code.equals("000000") ? "111111" : "000000");
		two.findViewById(R.id.verify_btn_submit).performClick();
		await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(two.isFinishing());
		codeEdit.setText(code);
		two.findViewById(R.id.verify_btn_submit).performClick();
		await(() -> two.isFinishing() && UserManager.getMyUser(two).getVerifyMobile() == 1);
		assertEquals("13800000000", backend.users.get(me.uid).shortMobile);
		// Success on the second screen also finishes the first one.
		assertTrue(one.isFinishing());
	}

	@Test
	public void assistantSwitchReachesServer() throws Exception {
		Activity activity = open(21);
		Switch assistant = (Switch) activity.findViewById(R.id.setting_switch_hongniang);
		assistant.setChecked(true);
		confirm();
		// The switch becoming enabled again is the signal that the request has ended. After that,
		// both the server's copy and the locally saved user must show 1.
		await(() -> assistant.isEnabled());
		assertEquals(1, backend.users.get(me.uid).isMlhelperOpen);
		assertEquals(1, UserManager.getMyUser(activity).getIsMlhelperOpen());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes pictures as the app's run does
	public void idCardPictureIsUploaded() throws Exception {
		// Fragment 55 is the ID card upload. Its gallery result is answered with a file made by
		// picture.
		FrameTitleActivity activity = open(55);
		activity.findViewById(R.id.authid_btn_upload).performClick();
		shadowOf(activity).receiveResult(pick(activity, R.id.add_photo_btn_gallery).intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture("idcard.png"))));
		await(activity::isFinishing); // only on the server's 200 for my upload
		assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
		assertTrue(FmAuthId.idUploaded);
	}
}
