/*
 * Takes a snapshot of the focus list's root view, tries to scale it down, blurs it with radius 8,
 * then fades the result into the list's blur view. The start time is kept in the shared
 * FmFocusList field blurStartTime so the elapsed time can be logged once the blur is done. The
 * fade runs in FadeInTimer2, which reaches the list through this task.
 */
package org.dradatia.qianqian.fragment;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.npi.blureffect.Blur;

/**
 * 生成关注列表背景模糊图
 */
class BlurBackgroundTask extends AsyncTask<Void, Void, Bitmap> {

    final FmFocusList list;

    BlurBackgroundTask(FmFocusList list) {
        this.list = list;
    }

    @Override
    protected Bitmap doInBackground(Void... params) {
        return doBlurInBackground(params);
    }

    protected Bitmap doBlurInBackground(Void... params) {
        list.logger.debug("showBlurMask");
        try {
            list.blurStartTime = System.currentTimeMillis();
            list.rootView.setDrawingCacheEnabled(true);// 打开缓存
            list.rootView.buildDrawingCache();
            // The copy is taken before the cache is destroyed on the next line, so the blur does
            // not depend on the cache.
            Bitmap old = android.graphics.Bitmap.createBitmap(list.rootView.getDrawingCache());
            list.rootView.destroyDrawingCache();
            Bitmap zoom = FmFocusList.zoomBitmap(old, 0.5f);
            Bitmap newBmp = null;
            // If scaling gives no usable bitmap (null, recycled or zero-sized), the full-size
            // snapshot is blurred instead. Otherwise the snapshot is recycled and the scaled
            // bitmap is blurred.
            if (zoom == null || zoom.isRecycled() || zoom.getHeight() <= 0 || zoom.getWidth() <= 0) {
                if (old != null) {
                    list.logger.debug("showBlurMask use old bitmap");
                    newBmp = Blur.fastblur(list.getActivity(), old, 8);
                } else {
                    list.logger.debug("showBlurMask bitmap is null");
                }
            } else {
                // The snapshot is recycled only on this branch, where the scaled copy replaces it.
                old.recycle();
                list.logger.debug("new Bitmap width=" + zoom.getWidth());
                list.logger.debug("new Bitmap height=" + zoom.getHeight());
                list.logger.debug("showBlurMask use zoom bitmap");
                newBmp = Blur.fastblur(list.getActivity(), zoom, 8);
            }
            if (newBmp != null) {
                list.logger.debug("showBlurMask time=" + (System.currentTimeMillis() - list.blurStartTime));
                return newBmp;
            } else {
                list.logger.debug("showBlurMask new bitmap is null");
                return newBmp;
            }
        } catch (Exception e) {
            list.logger.debug("showUploadAvatar doInBackground Exception");
        }
        return null;
    }

    @Override
    protected void onPostExecute(Bitmap result) {
        onBlurReady(result);
    }

    protected void onBlurReady(Bitmap result) {
        super.onPostExecute(result);
        // Alpha starts at 0, and the timer raises it over 600 ms in 30 ms ticks. A null or
        // recycled bitmap leaves the blur view untouched.
        if (result != null && !result.isRecycled()) {
            list.logger.debug("showBlurMask bitmap ok setBG");
            list.blurView.setAlpha(0);
            list.blurView.setImageBitmap(result);
            new FadeInTimer2(this, 600, 30).start();
        }
    }
}
