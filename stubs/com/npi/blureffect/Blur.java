// Stand-in for com.npi.blureffect.Blur (a blur routine): a box blur of the given radius on a copy.
package com.npi.blureffect;

import android.content.Context;
import android.graphics.Bitmap;

public class Blur {
	public static Bitmap fastblur(Context context, Bitmap sentBitmap, int radius) {
		Bitmap bitmap = sentBitmap.copy(Bitmap.Config.ARGB_8888, true);
		int w = bitmap.getWidth(), h = bitmap.getHeight();
		int[] pix = new int[w * h];
		bitmap.getPixels(pix, 0, w, 0, 0, w, h);
		blurLines(pix, w, h, 1, w, radius);
		blurLines(pix, h, w, w, 1, radius);
		bitmap.setPixels(pix, 0, w, 0, 0, w, h);
		return bitmap;
	}

	// n lines of len pixels: a line starts at l * stride, its pixels are step apart.
	private static void blurLines(int[] pix, int len, int n, int step, int stride, int r) {
		int[] line = new int[len];
		for (int l = 0; l < n; l++) {
			for (int i = 0; i < len; i++) line[i] = pix[l * stride + i * step];
			for (int i = 0; i < len; i++) {
				int a = 0, red = 0, g = 0, b = 0, c = 0;
				for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++, c++) {
					a += line[k] >>> 24; red += (line[k] >> 16) & 255; g += (line[k] >> 8) & 255; b += line[k] & 255;
				}
				pix[l * stride + i * step] = (a / c) << 24 | (red / c) << 16 | (g / c) << 8 | b / c;
			}
		}
	}
}
