/*
 * Formats millisecond timestamps with fixed patterns and finds where a local day begins.
 */
package org.dradatia.library.tools;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeTool {
	public static String longMS2String_yyMMdd(long ms) {
		// A new formatter is built on every call, so callers on different threads never share one
		// SimpleDateFormat.
		return new SimpleDateFormat("yyMMdd", Locale.US).format(new Date(ms));
	}

	public static String msgTime_MMdd_HHmm(long ms) {
		return new SimpleDateFormat("MM-dd HH:mm", Locale.US).format(new Date(ms));
	}

	/** Local midnight that starts the day containing ms. */
	public static long timeBeginning(long ms) {
		// The device's default time zone decides the day; for example, 15:30 local time maps back
		// to 00:00:00.000 of the same date.
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(ms);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTimeInMillis();
	}
}
