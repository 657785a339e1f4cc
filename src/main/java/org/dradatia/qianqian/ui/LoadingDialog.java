/*
 * Dialog that shows a spinning loading image in the centre of the screen. create builds a new
 * dialog with the custom style and layout, and keeps both it and the given context in static
 * fields. Whenever the window's focus changes, the progress_round animation is loaded and started
 * on loadingImageView.
 */
package org.dradatia.qianqian.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import org.dradatia.qianqian.R;

public class LoadingDialog extends Dialog {
	/**
	 * Static, so the context from the latest create call is the one used to load the animation.
	 */
	private static Context context = null;
	private static LoadingDialog instance = null;

	public LoadingDialog(Context context, int theme) {
		super(context, theme);
	}

	public static LoadingDialog create(Context pcontext) {
		LoadingDialog.context = pcontext;
		instance = new LoadingDialog(context, R.style.CustomProgressDialog);
		instance.setContentView(R.layout.dialog_customprogressdialog);
		WindowManager.LayoutParams lp = instance.getWindow().getAttributes();
		lp.gravity = Gravity.CENTER;
		return instance;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// instance is only set by create, so a dialog made with the constructor alone skips the
		// animation.
		if (instance == null) {
			return;
		}
		// Looks up the static instance, which is the most recent create result, and restarts the
		// animation on both focus gain and loss.
		ImageView imageView = (ImageView) instance
				.findViewById(R.id.loadingImageView);
		// 加载动画
		Animation animation = AnimationUtils.loadAnimation(context,
				R.anim.progress_round);
		// 使用ImageView显示动画
		imageView.startAnimation(animation);
	}
}
