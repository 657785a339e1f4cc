/*
 * Static helpers the Robolectric tests share. startServers brings up Backend on free ports and
 * points TClient at it; member gets a new member from it, and logIn writes that member into
 * UserManager with the chat server at the Backend's chat port, so the app starts as that member.
 * await, nextStarted and settle pump the main looper while background work finishes, and await is
 * bounded so a stuck test fails instead of hanging. open, pick and confirm drive screens and
 * dialogs.
 */
package org.dradatia.qianqian;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.Login3Been;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.data.ImConfig;
import org.dradatia.qianqian.db.DatabaseHelper;
import org.dradatia.qianqian.fragment.FmDialogAddPhoto;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.service.IMChatService;
import org.dradatia.qianqian.service.XmppClientManager;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import standin.Backend;

/** What the job tests share: the stand-in servers, a logged-in member, opening screens, waiting for background work. */
public class Jobs {
	/** the stand-in servers on free ports, TClient pointed at them */
	public static Backend startServers() throws Exception {
		// Port 0 for both servers lets the system choose; TClient.port is static, so every client
		// made after this reaches this backend.
		Backend backend = Backend.start(0, 0);
		TClient.port = backend.port;
		return backend;
	}

	public static UserBeen member(Backend backend, String birthday) {
		// Each call gets a new member from backend.login3 with only the birthday given.
		return backend.login3(new Login3Been().setBrithday(birthday)).userBeen;
	}

	/** keeps what LoginSupport.onLoginResponse keeps of a login: the uid, the member and the chat server */
	public static UserBeen logIn(Backend backend, UserBeen user) {
		Context context = RuntimeEnvironment.getApplication();
		// Clearing first drops what an earlier test saved, so only this member's data remains.
		UserManager.clear(context);
		UserManager.saveLoginUid(context, user.uid);
		// Saving a deep copy keeps the saved member apart from the object the caller goes on
		// using.
		UserManager.saveMyUser(context, user.deepCopy());
		ImConfig im = new ImConfig();
		im.setXmppHost("127.0.0.1");
		im.setXmppPort(backend.chatPort);
		UserManager.saveImConfig(context, im);
		return user;
	}

	public static HeadBeen head(UserBeen user) {
		return new HeadBeen().setUid(user.uid);
	}

	/** DatabaseHelper is static: it keeps the rows of earlier tests, whose members had the same ids */
	public static void resetDb() {
		DatabaseHelper db = DatabaseHelper.getHelper(RuntimeEnvironment.getApplication());
		// Calls onUpgrade with old and new version both 1 on the open database; the tests rely on
		// this leaving the tables empty.
		db.onUpgrade(db.getWritableDatabase(), db.getConnectionSource(), 1, 1);
	}

	public static <T extends Activity> T open(Class<T> type, Intent intent) {
		// setup() runs create, start and resume; idling afterwards lets what those steps posted
		// run before the test looks.
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	public static FrameTitleActivity open(int fragment) {
		// Opens FrameTitleActivity with the given number in the FRAGMENT extra.
		return open(FrameTitleActivity.class, new Intent(RuntimeEnvironment.getApplication(), FrameTitleActivity.class).putExtra("FRAGMENT", fragment));
	}

	/** runs the main looper until the background task's result is there */
	public static void await(BooleanSupplier done) throws InterruptedException {
		// The condition is checked first, so one already true returns at once; 2000 rounds of 10
		// ms give about 20 seconds before the assertion fails.
		for (int i = 0; !done.getAsBoolean(); i++) {
			assertTrue(i < 2000);
			Thread.sleep(10);
			// Idling after each sleep runs what background threads posted meanwhile, which is how
			// their results reach the views.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	public static Intent nextStarted(Activity activity) throws InterruptedException {
		// A one-element array lets the lambda hand back the intent it found.
		Intent[] next = new Intent[1];
		await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
		return next[0];
	}

	/** runs the app's queued tasks and what their results post to the end, so that none lands in the next test's setup */
	public static void settle() throws Exception {
		// Repeats until a round leaves the main looper idle, so tasks queued by posted results get
		// a round of their own.
		for (boolean busy = true; busy; shadowOf(Looper.getMainLooper()).idle()) {
			// SERIAL_EXECUTOR runs one task at a time in order, so once this empty task has run,
			// every task queued before it has finished.
			FutureTask<Void> last = new FutureTask<>(() -> null);
			AsyncTask.SERIAL_EXECUTOR.execute(last);
			last.get();
			// The idle runs in the loop's update step after this check, so a busy looper is
			// drained before the next round.
			busy = !shadowOf(Looper.getMainLooper()).isIdle();
		}
	}

	/** the app's chat service logged in to the stand-in chat server */
	public static void startChat() throws InterruptedException {
		// Start id 1 with no intent; the wait for the login is bounded by await's limit.
		Robolectric.buildService(IMChatService.class).create().startCommand(0, 1);
		await(XmppClientManager::isLoggedIn);
	}

	/** the positive button of the dialog shown last */
	public static void confirm() {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idles so that what the click posts runs before the caller goes on.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** a picture file in the app's cache, as the camera or gallery would give */
	public static File picture(String name) throws Exception {
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
		// 640 by 480 is the width and height ChatActivityTest's server-side check expects.
		Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(0xFF3366CC);
		try (OutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	/** clicks a button of the open FmDialogAddPhoto and returns the system intent it started */
	public static IntentForResult pick(FragmentActivity activity, int button) {
		// Idles first so the dialog fragment an earlier click showed has been added under the tag
		// dialog.
		shadowOf(Looper.getMainLooper()).idle();
		((FmDialogAddPhoto) activity.getSupportFragmentManager().findFragmentByTag("dialog")).getView().findViewById(button).performClick();
		return shadowOf(activity).getNextStartedActivityForResult();
	}
}
