/*
 * Starts the image loader when the process starts, keeps request head values with a signature
 * helper, and tracks open activities. It also runs a small event bus. register adds an object
 * once, and postEvent queues one Runnable on the main looper. That Runnable calls onEvent on each
 * subscriber by reflection, in registration order.
 */
package org.dradatia.qianqian.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.dradatia.library.tools.DigestUtils;
import org.dradatia.qianqian.data.MyEvent;

/**
 * The app's Application: request head values, the open activities, and the event bus that hands
 * each posted MyEvent to the public onEvent(MyEvent) of every registered object on the main thread.
 */
public class BaseApplication extends Application {
	public static String channel = "official";
	public static short platform = 1;
	public static int clientVersion = AppConfig.appVersionCode;
	public static int loginType;

	/**
	 * Adding the same activity twice keeps two entries, and each remove drops only one of them.
	 */
	static final List<Activity> activities = new ArrayList<Activity>();
	/**
	 * Copy-on-write, so a subscriber that registers or unregisters during a dispatch does not
	 * disturb the loop, which walks the list as it was when the loop began.
	 */
	static final CopyOnWriteArrayList<Object> subscribers = new CopyOnWriteArrayList<Object>();
	/**
	 * Bound to the main looper, so delivery always happens on the main thread, whichever thread
	 * posts.
	 */
	static final Handler handler = new Handler(Looper.getMainLooper());

	@Override
	public void onCreate() {
		super.onCreate();
		// Application.onCreate runs before any activity, so the loader is ready before screens use
		// it.
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
	}

	/**
	 * Request signature: MD5 over package, channel, client version and the head's input time.
	 */
	public static String createDiv(Context context, long time) {
		// The parts are joined with nothing between them; for example, package p, channel
		// official, version 5 and time 1000 hash the string pofficial51000.
		return DigestUtils.myMD5(context.getPackageName() + channel + clientVersion + time);
	}

	public static void addActivity(Activity activity) {
		activities.add(activity);
	}

	public static void removeActivity(Activity activity) {
		activities.remove(activity);
	}

	public static void register(Object subscriber) {
		// addIfAbsent compares with equals, so registering twice still delivers each event once.
		subscribers.addIfAbsent(subscriber);
	}

	public static void unregister(Object subscriber) {
		subscribers.remove(subscriber);
	}

	public static void postEvent(final MyEvent event) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				for (Object subscriber : subscribers) {
					try {
						// getMethod finds only public methods, inherited ones included. A missing
						// method or an exception inside onEvent is rethrown as RuntimeException on
						// the main thread, and the subscribers after it get nothing from that
						// post.
						subscriber.getClass().getMethod("onEvent", MyEvent.class).invoke(subscriber, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			}
		});
	}
}
