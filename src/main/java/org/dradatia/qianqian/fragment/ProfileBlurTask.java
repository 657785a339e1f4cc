/*
 * Blurs a profile bitmap with radius 30 in the background and shows it as the background of
 * ProfileOtherFragment. A default background is used when no blurred image is available. The
 * blurred bitmap is also kept in fragment.blurBitmap.
 */
package org.dradatia.qianqian.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;

import com.npi.blureffect.Blur;

import org.dradatia.qianqian.R;

class ProfileBlurTask extends AsyncTask<Void, Void, Bitmap> {

	final ProfileOtherFragment fragment;

	/**
	 * Source image. If it is null or already recycled, no blur is attempted.
	 */
	final Bitmap bitmap;

	ProfileBlurTask(ProfileOtherFragment fragment, Bitmap bitmap) {
		this.fragment = fragment;
		this.bitmap = bitmap;
	}

	@Override
	protected Bitmap doInBackground(Void... params) {
		return blurProfileImage(params);
	}

	@Override
	protected void onPostExecute(Bitmap result) {
		showProfileBackground(result);
	}

	protected Bitmap blurProfileImage(Void... params) {
		try {
			if (bitmap != null && !bitmap.isRecycled()) {
				long startTime = System.currentTimeMillis();
				// Written on the worker thread, so the fragment field holds the blur result before
				// onPostExecute runs.
				fragment.blurBitmap = Blur.fastblur(fragment.getActivity(), bitmap,
						30);
				fragment.log.log("blur time="
						+ (System.currentTimeMillis() - startTime));
				if (fragment.blurBitmap != null) {
					return fragment.blurBitmap;
				} else {
					fragment.log.log("mBlurBitmap is null");
				}
			} else {
				fragment.log.log("image is null");
			}
		} catch (OutOfMemoryError e) {
			fragment.log.log("OutOfMemoryError " + e.getMessage());
		} catch (Exception e) {
			fragment.log.log("initBlur Exception:" + e.getMessage());
		}
		return null;
	}

	protected void showProfileBackground(Bitmap result) {
		if (result != null && !result.isRecycled()) {
			try {
				// If setting the bitmap throws, the same fallback as for a missing bitmap is
				// applied.
				fragment.backgroundView.setImageBitmap(result);
			} catch (Exception e) {
				fragment.backgroundView
						.setBackgroundResource(R.drawable.bg_profile_default);
				fragment.backgroundView.setBackgroundColor(Color
						.parseColor("#999999"));
			}
		} else {
			// Fallback for a null or recycled result: the default profile drawable, then a grey
			// background colour.
			fragment.backgroundView
					.setBackgroundResource(R.drawable.bg_profile_default);
			fragment.backgroundView.setBackgroundColor(Color
					.parseColor("#999999"));
		}
	}
}
