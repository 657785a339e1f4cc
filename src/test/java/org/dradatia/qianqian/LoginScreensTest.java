/*
 * Runs the login screens against a fresh Backend per test, with saved login data cleared. It
 * covers registering through LoginActivity's views, a wrong password on LoginIDActivity, and the
 * launcher logging in from a saved login config. Results are read from the started intents,
 * toasts, UserManager and what the Backend recorded.
 */
package org.dradatia.qianqian;

import static org.dradatia.qianqian.Jobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.data.LoginIMEIConfig;
import org.dradatia.qianqian.helper.UserManager;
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
public class LoginScreensTest {
	Backend backend;
	Context context = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() throws Exception {
		backend = startServers();
		UserManager.clear(context);
	}

	@After
	public void tearDown() throws Exception {
		backend.stop();
	}

	static String component(Intent intent) {
		// Gives null when no activity was started, so a missing start fails the comparison rather
		// than throwing.
		return intent == null ? null : intent.getComponent().getClassName();
	}

	@Test
	public void registeringThroughTheViewsOpensMainAndStoresTheMember() throws Exception {
		Activity login = open(LoginActivity.class, null);
		// StartApp.register fills the nick, confirms the birthday dialog, chooses male and
		// confirms the registration.
		StartApp.register(login, "小红");
		assertEquals(MainActivity.class.getName(), component(nextStarted(login)));
		// setUp gives a fresh backend, so its only member is the one just registered.
		UserBeen member = backend.users.values().iterator().next();
		assertEquals("小红", member.nick);
		// Sex 0 is what choosing login_rb_male stores.
		assertEquals(0, member.sex);
		assertEquals(1, member.province); // the location stand-in's 北京市, through assets/area.xml
		assertEquals(member.uid, UserManager.getLoginUid(context));
		// After clear, getMyUser and getImConfig still return the saved member and chat port, so
		// those values outlive clear.
		UserManager.clear(context);
		assertEquals(member.pwd, UserManager.getMyUser(context).getPwd());
		assertEquals(backend.chatPort, UserManager.getImConfig(context).getXmppPort());
	}

	@Test
	public void wrongPasswordShowsTheFailureAndStays() throws Exception {
		UserBeen member = member(backend, "1990-1-1");
		Activity login = Robolectric.buildActivity(LoginIDActivity.class).setup().get();
		((EditText) login.findViewById(R.id.login_et_id)).setText(member.mlId);
		((EditText) login.findViewById(R.id.login_et_pwd)).setText(member.pwd + "0");
		login.findViewById(R.id.login_btn_submit).performClick();
		await(() -> "账号或密码不正确".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(shadowOf(login).getNextStartedActivity());
		assertFalse(login.isFinishing());
		// 0 is the uid read after setUp's clear, so the failed login saved none.
		assertEquals(0, UserManager.getLoginUid(context));
	}

	@Test
	public void launcherWithSavedLoginOpensMain() throws Exception {
		UserBeen member = member(backend, "1990-1-1");
		LoginIMEIConfig saved = new LoginIMEIConfig();
		saved.setMlId(member.mlId);
		saved.setPwd(member.pwd);
		// With a saved id and password, the launcher logs in by itself and goes on to
		// MainActivity.
		UserManager.saveLoginImeiConfig(context, saved);
		assertEquals(MainActivity.class.getName(), component(nextStarted(open(LauncherActivity.class, null))));
		assertEquals(member.uid, UserManager.getLoginUid(context));
		// Activation is reported after the login, off the main path; the Backend records it with
		// oper activate.
		await(() -> UserManager.isReportActivated(context));
		assertEquals("activate", backend.activations.get(0).oper);
	}
}
