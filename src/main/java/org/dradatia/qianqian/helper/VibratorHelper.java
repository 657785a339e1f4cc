/*
 * Throttles vibration for the whole app with a single static timestamp that every caller shares.
 */
package org.dradatia.qianqian.helper;

import android.content.Context;
import android.os.Vibrator;

import org.dradatia.qianqian.util.Logger2;

public class VibratorHelper {

    static Logger2 log = Logger2.getLogger(VibratorHelper.class);
    /**
     * Starts at 0, so the first call always passes the time check.
     */
    static long lastVibrateTime = 0;

    // Ignores requests that come within 800 ms of the last vibration
    public static void vibrate2(Context ctx, long[] pattern, int repeat) {

        if ((System.currentTimeMillis() - lastVibrateTime) < 800) {
            log.debug("Vibrator cancel time too short");
            return;
        }

        if (ctx != null) {
            try {

                log.debug("Vibrator OK ");
                Vibrator vibrator = (Vibrator) ctx
                        .getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(pattern, repeat);
                // Set only after vibrate returns, so a null ctx or a failed call does not start a
                // new 800 ms window.
                lastVibrateTime = System.currentTimeMillis();
            } catch (Exception ex) {
            }

        }
    }
}
