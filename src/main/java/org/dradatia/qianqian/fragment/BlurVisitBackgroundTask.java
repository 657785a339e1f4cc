/*
 * Builds a blurred copy of the visit page to use as its background, then fades it in.
 * doInBackground snapshots the content view, scales it down, blurs it with radius 8 and returns
 * the result. onPostExecute puts the result on backgroundView at alpha 0 and starts a FadeInTimer
 * that raises the alpha over 600 ms.
 */
package org.dradatia.qianqian.fragment;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.npi.blureffect.Blur;

// 生成访问页面的模糊背景
class BlurVisitBackgroundTask extends AsyncTask<Void, Void, Bitmap> {

	final FmVisit fragment;

	BlurVisitBackgroundTask(FmVisit fragment) {
		this.fragment = fragment;
	}

	@Override
	protected Bitmap doInBackground(Void... params) {
		return blurVisitBackground(params);
	}

	@Override
	protected void onPostExecute(Bitmap result) {
		showBlurredBackground(result);
	}

	// 处理模糊背景
	protected Bitmap blurVisitBackground(Void... params) {
		fragment.log.log("showBlurMask");
		Bitmap bitmap = null;
		Bitmap newBitmap = null;
		try {
			// Stored on the fragment only so that the elapsed time can be logged once the blur is
			// done.
			fragment.startTime = System.currentTimeMillis();
			fragment.contentView.setDrawingCacheEnabled(true);
			fragment.contentView.buildDrawingCache();
			// Copies the drawing cache so the snapshot survives destroyDrawingCache on the next
			// line.
			bitmap = Bitmap.createBitmap(fragment.contentView.getDrawingCache());
			fragment.contentView.destroyDrawingCache();// 清除画图缓存

			// Scales the snapshot by 0.5f to reduce the blur work. If the scaled copy is null,
			// recycled or has no size, the checks below fall back to the full-size snapshot.
			Bitmap newOldBitmap = FmVisit.zoom(bitmap, 0.5f);

			if (newOldBitmap != null && !newOldBitmap.isRecycled()
					&& (newOldBitmap.getHeight() > 0)
					&& (newOldBitmap.getWidth() > 0)) {
				// The full-size snapshot is recycled only after the scaled copy has passed every
				// check.
				bitmap.recycle();
				fragment.log.log("new Bitmap width="
						+ newOldBitmap.getWidth());
				fragment.log.log("new Bitmap height="
						+ newOldBitmap.getHeight());
				fragment.log.log("showBlurMask use zoom bitmap");
				newBitmap = Blur.fastblur(fragment.getActivity(), newOldBitmap, 8);
			} else if (bitmap != null) {
				fragment.log.log("showBlurMask use old bitmap");
				newBitmap = Blur.fastblur(fragment.getActivity(), bitmap, 8);
			} else {
				fragment.log.log("showBlurMask bitmap is null");
			}
			if (newBitmap != null) {
				fragment.log.log("showBlurMask time="
						+ (System.currentTimeMillis() - fragment.startTime));
				return newBitmap;
			}
			fragment.log.log("showBlurMask new bitmap is null");
		} catch (Exception e) {
			fragment.log.log("showUploadAvatar doInBackground Exception");
		}
		return null;
	}

	protected void showBlurredBackground(Bitmap result) {
		super.onPostExecute(result);
		if (result != null && !result.isRecycled()) {
			fragment.log.log("showBlurMask bitmap ok setBG");
			fragment.backgroundView.setAlpha(0);
			fragment.backgroundView.setImageBitmap(result);
			// Runs 600 ms in total with a tick every 30 ms. FadeInTimer assumes the same 600 ms in
			// its alpha formula.
			FadeInTimer timer = new FadeInTimer(this, 600, 30);
			timer.start();
		}
	}
}
