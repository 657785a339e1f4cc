/*
 * Scales the drawable to cover the whole view without distortion and anchors it at the top-left.
 * Any extra width is cut from the right, and any extra height from the bottom.
 */
package org.dradatia.library.views;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView that fills its frame and keeps the picture's top, cropping the rest. */
public class TopCropImageView extends ImageView {
	public TopCropImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// MATRIX makes ImageView use the matrix set in setFrame instead of its own fitting.
		setScaleType(ScaleType.MATRIX);
	}

	@Override
	protected boolean setFrame(int l, int t, int r, int b) {
		Drawable d = getDrawable();
		// Skipped when there is no drawable or it reports no positive intrinsic size, which leaves
		// the previous matrix in place.
		if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
			// The larger ratio makes both sides cover the frame: a 100x50 drawable in a 300x300
			// frame takes max(3, 6) = 6 and becomes 600x300.
			float scale = Math.max((float) (r - l) / d.getIntrinsicWidth(), (float) (b - t) / d.getIntrinsicHeight());
			Matrix matrix = new Matrix();
			matrix.setScale(scale, scale);
			setImageMatrix(matrix);
		}
		return super.setFrame(l, t, r, b);
	}
}
