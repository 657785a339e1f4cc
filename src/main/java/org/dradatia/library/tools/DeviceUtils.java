/*
 * Static queries about the device: model name, telephony identifiers, screen width, external
 * storage state and ringer mode. Each call reads fresh values from the system, so nothing is
 * cached between calls.
 */
package org.dradatia.library.tools;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;

public class DeviceUtils {
	public static String MODEL() {
		return Build.MODEL;
	}

	/** Null when the system refuses the device id (Android 10 and later without privileged access). */
	public static String IMEI(Context context) {
		try {
			// Without the phone-state permission getDeviceId throws SecurityException, which is
			// turned into null.
			return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
		} catch (SecurityException e) {
			return null;
		}
	}

	public static String IMSI(Context context) {
		try {
			// Follows the same null-on-refusal rule as IMEI, for the subscriber id.
			return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSubscriberId();
		} catch (SecurityException e) {
			return null;
		}
	}

	public static int getScreenWidth(Context context) {
		// Width in pixels from the current display metrics, which follow the screen orientation.
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static boolean isSDcardAvailable() {
		// Only the read-write mounted state counts; a read-only mount gives false.
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	/** True when the ringer is set to silent or vibrate. */
	public static boolean isSilent(Context context) {
		return ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
	}
}
