/*
 * Hangs a count badge on an existing view by putting a FrameLayout in that view's place, holding
 * the view plus this TextView pinned to the top right. The badge is a red rounded rectangle with
 * white text, and it starts out GONE. show() and hide() only switch its visibility.
 */
package org.dradatia.library.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.dradatia.library.tools.DensityUtil;

/** A small red count shown over the top right corner of a target view; hidden until show(). */
public class BadgeView extends TextView {
	public BadgeView(Context context, View target) {
		super(context);
		// Puts target and badge into a FrameLayout that takes target's place in its parent.
		ViewGroup parent = (ViewGroup) target.getParent();
		// Precondition: target must already sit in a ViewGroup. Its index and LayoutParams let the
		// container take over the same slot, size and sibling order.
		int index = parent.indexOfChild(target);
		ViewGroup.LayoutParams params = target.getLayoutParams();
		// The target has to leave its old parent before the container can take it, because a view
		// can have only one parent.
		parent.removeView(target);
		FrameLayout container = new FrameLayout(context);
		parent.addView(container, index, params);
		// The target is added first, so the badge added after it is drawn on top.
		container.addView(target);
		container.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.RED);
		background.setCornerRadius(DensityUtil.dip2px(context, 8));
		setBackground(background);
		setTextColor(Color.WHITE);
		int pad = DensityUtil.dip2px(context, 4);
		setPadding(pad, 0, pad, 0);
		// GONE takes no space, so the hidden badge does not affect layout until show().
		setVisibility(GONE);
	}

	public void show() {
		setVisibility(VISIBLE);
	}

	public void hide() {
		setVisibility(GONE);
	}
}
