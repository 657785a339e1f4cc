/*
 * Shows short toasts from either text or a string resource.
 */
package org.dradatia.qianqian.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
	/** Shows nothing without a context, as when a task ends after its fragment has left. */
	public static void show(Context context, CharSequence text) {
		if (context != null)
			Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * This overload needs a non-null context: unlike the text one, nothing here skips a null one.
	 */
	public static void show(Context context, int resId) {
		Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
	}
}
