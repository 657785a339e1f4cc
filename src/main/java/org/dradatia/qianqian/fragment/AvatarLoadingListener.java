/*
 * Image-loader callback that reaches the page's spinner through the runnable that created it, via
 * runnable.fragment.progressBar. It hides the spinner after both a finished and a failed load,
 * while cancellation keeps SimpleImageLoadingListener's empty default.
 */
package org.dradatia.qianqian.fragment;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Hides the page's spinner once its photo has loaded or failed.
 */
class AvatarLoadingListener extends SimpleImageLoadingListener {

	final AvatarLoadRunnable runnable;

	AvatarLoadingListener(AvatarLoadRunnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		runnable.fragment.progressBar.setVisibility(View.GONE);
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		runnable.fragment.progressBar.setVisibility(View.GONE);
	}
}
