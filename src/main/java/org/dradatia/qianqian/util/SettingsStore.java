/*
 * Holds one static check of whether this app's process is in the foreground, found by scanning the
 * processes the ActivityManager reports.
 */
package org.dradatia.qianqian.util;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import java.util.List;

public class SettingsStore {
	/** True while this app's process is in the foreground. */
	public static boolean isAppRunning(Context context) {
		List<RunningAppProcessInfo> processes = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
		// getRunningAppProcesses can return null; that case gives false, as does finding no
		// process named like the package.
		if (processes != null) {
			for (RunningAppProcessInfo process : processes) {
				if (process.processName.equals(context.getPackageName())) {
					// The first process named like the package decides, and any importance other
					// than foreground returns false without looking further.
					return process.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
				}
			}
		}
		return false;
	}
}
