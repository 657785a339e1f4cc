/*
 * Wraps android.util.Log with a tag fixed when the instance is made; getLogger builds a new
 * instance on every call, and debug, info and log write at the debug, info and verbose levels.
 */
package org.dradatia.qianqian.util;

import android.util.Log;

/** Writes to android.util.Log under the simple name of the class it was made for. */
public class Logger2 {
	private final String tag;

	private Logger2(Class<?> cls) {
		tag = cls.getSimpleName();
	}

	public static Logger2 getLogger(Class<?> cls) {
		return new Logger2(cls);
	}

	public void debug(String msg) {
		Log.d(tag, msg);
	}

	public void info(String msg) {
		Log.i(tag, msg);
	}

	public void log(String msg) {
		Log.v(tag, msg);
	}
}
