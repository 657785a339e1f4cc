/*
 * Blurs a 9x9 black bitmap that has one white centre pixel through ProfileBlurTask. It checks that
 * the centre dims, its left and upper neighbours brighten, and the source bitmap stays unchanged.
 */
package org.dradatia.qianqian.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileBlurTaskTest {
	@Test
	public void blurSpreadsAPixelOverItsNeighbours() {
		Bitmap bitmap = Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.BLACK);
		bitmap.setPixel(4, 4, Color.WHITE);
		Bitmap blurred = new ProfileBlurTask(new ProfileOtherFragment(), bitmap).blurProfileImage();
		assertTrue(Color.red(blurred.getPixel(4, 4)) < 255);
		assertTrue(Color.red(blurred.getPixel(3, 4)) > 0);
		assertTrue(Color.red(blurred.getPixel(4, 3)) > 0);
		// The input still being white proves the blur writes to a new bitmap.
		assertEquals(Color.WHITE, bitmap.getPixel(4, 4));
	}
}
