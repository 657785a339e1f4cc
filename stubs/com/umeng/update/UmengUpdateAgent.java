// Stand-in for Umeng's com.umeng.update.UmengUpdateAgent (update service): every check answers
// "no update" (UpdateStatus.No = 1) to the listener on the main thread, as the real check does.
package com.umeng.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UmengUpdateAgent {
	static UmengUpdateListener listener;

	public static void setDefault() {
		listener = null;
	}

	public static void setUpdateListener(UmengUpdateListener updateListener) {
		listener = updateListener;
	}

	public static void update(Context context) {
		forceUpdate(context);
	}

	public static void forceUpdate(Context context) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (listener != null) listener.onUpdateReturned(1, null);
			}
		});
	}

	/**
	 * The body is empty here, while Umeng's agent shows its update dialog for the given answer.
	 */
	public static void showUpdateDialog(Context context, UpdateResponse updateInfo) {
	}
}
