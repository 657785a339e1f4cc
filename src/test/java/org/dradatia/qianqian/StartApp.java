/*
 * Runs the app from its launch intent through each screen it starts, registering on LoginActivity,
 * until MainActivity appears, then reports whether the chat client logs in. Backend is started on
 * the ports the app uses by default, so nothing in the app is repointed. Each screen is pumped for
 * a second, printed with its visible texts and saved as a PNG numbered in order. LoginScreensTest
 * reuses register.
 */
package org.dradatia.qianqian;

import static org.dradatia.qianqian.Jobs.confirm;
import static org.dradatia.qianqian.Jobs.nextStarted;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.service.IMChatService;
import org.dradatia.qianqian.service.XmppClientManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.Backend;

/** The start: the stand-in servers on the app's own ports, then the app in Robolectric from its launcher activity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	/**
	 * The Robolectric application, which await also uses to see whether the app asked for a
	 * service.
	 */
	static final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void start() throws Exception {
		Backend backend = Backend.start(TClient.port, XmppClientManager.defaultPort);
		System.out.println("backend on port " + backend.port + ", chat on port " + backend.chatPort);
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// n numbers the screens from 1 for the printed lines and file names; the loop ends at
		// MainActivity, and a screen that starts nothing makes nextStarted fail its wait.
		for (int n = 1; intent != null; n++) {
			// The class is loaded from the intent's component name, so whatever screen the app
			// starts can be built.
			Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			// A condition that is never true makes await only pump the looper and the service for
			// one second.
			await(() -> false, 1000);
			show(screen, n);
			if (screen instanceof MainActivity) break;
			if (screen instanceof LoginActivity) register(screen, "小明");
			intent = nextStarted(screen);
		}
		// Waits up to 20 seconds for the chat client; the result is printed, not asserted.
		System.out.println("chat logged in: " + await(XmppClientManager::isLoggedIn, 20000));
		backend.stop();
	}

	/** prints the activity and the texts it shows, and saves its picture under target/screens/ */
	static void show(Activity screen, int n) throws Exception {
		View decor = screen.getWindow().getDecorView();
		List<String> texts = new ArrayList<>();
		collect(decor, texts);
		System.out.println("screen " + n + ": " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\" " + texts);
		File file = new File("target/screens/" + n + "-" + screen.getClass().getSimpleName() + ".png");
		file.getParentFile().mkdirs();
		// The decor view has its size from setup; with native graphics mode, drawing it onto the
		// canvas puts real pixels into the bitmap.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	static void collect(View view, List<String> texts) {
		// Hidden views and everything under them are skipped, so the list holds only text that is
		// on screen.
		if (!view.isShown()) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
		// Children are visited in order, depth first.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
	}

	/** registers through LoginActivity's views: nick, birthday picker, sex, register, confirm */
	static void register(Activity login, String nick) {
		((EditText) login.findViewById(R.id.login_et_nick)).setText(nick);
		// Clicking the birthday field opens a picker dialog, and confirm accepts its preset date.
		login.findViewById(R.id.login_et_birthday).performClick();
		confirm();
		login.findViewById(R.id.login_rb_male).performClick();
		login.findViewById(R.id.login_btn_register).performClick();
		// The second confirm accepts the dialog the register button opens.
		confirm();
	}

	/** runs the main looper (and the chat service when the app starts it) until done or the time is up */
	static boolean await(BooleanSupplier done, long millis) throws InterruptedException {
		// Sleeps 10 ms after each round, and the limit is measured in wall-clock time.
		for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(10)) {
			shadowOf(Looper.getMainLooper()).idle();
			// Robolectric does not run a service the app starts, so IMChatService is built and
			// started here; getNextStartedService also takes the request off the queue, so each
			// request starts it once.
			if (shadowOf(app).getNextStartedService() != null) Robolectric.buildService(IMChatService.class).create().startCommand(0, 1);
			if (done.getAsBoolean()) return true;
		}
		return false;
	}
}
