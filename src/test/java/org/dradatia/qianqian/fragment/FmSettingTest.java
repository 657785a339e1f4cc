/*
 * Opens the settings screen (fragment 21) without starting any Backend, taps the update entry, and
 * checks the exact toast text for the no-update answer.
 */
package org.dradatia.qianqian.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FmSettingTest {
	@Test
	public void updateCheckAnswersNoUpdate() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FrameTitleActivity.class).putExtra("FRAGMENT", 21);
		FrameTitleActivity activity = Robolectric.buildActivity(FrameTitleActivity.class, intent).setup().get();
		// Idling runs the work posted during setup, so the screen is ready before the click. The
		// second idle lets the toast appear.
		shadowOf(Looper.getMainLooper()).idle();
		activity.findViewById(R.id.setting_lyt_update).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("\u5f53\u524d\u7248\u672c\u662f\u6700\u65b0\u7248", ShadowToast.getTextOfLatestToast());
	}
}
