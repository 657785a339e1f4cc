/*
 * Decodes the image at CropActivity.imgPath on a worker thread at a requested square size, then on
 * the UI thread closes the progress dialog, stores the bitmap in currentBitmap and shows it in
 * cropImageView, or shows an error toast.
 */
package org.dradatia.qianqian;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import org.dradatia.library.tools.MyToast;

class CropBitmapTask extends AsyncTask<Integer, Object, Bitmap> {
  final CropActivity cropActivity;

  CropBitmapTask(CropActivity _activity) {
    cropActivity = _activity;
  }

  @Override
  protected Bitmap doInBackground(Integer... params) {
    return cropBitmap(params); // sub-thread
  }

  /**
   * Runs on the UI thread with the result of doInBackground.
   */
  @Override
  protected void onPostExecute(Bitmap result) {
    showCroppedBitmap(result);
  }

  /**
   * params[0] is both the target width and height, so a call with 800 asks decodeSampledBitmap for
   * an image sampled to about 800 by 800.
   */
  protected Bitmap cropBitmap(Integer... params) {
    int size = params[0];
    return cropActivity.decodeSampledBitmap(cropActivity.imgPath, size, size);
  }

  protected void showCroppedBitmap(Bitmap result) {
    super.onPostExecute(result);

    // The dialog may never have been created, so it is only cancelled when present.
    if (cropActivity.mProgress != null)
      cropActivity.mProgress.cancel();

    cropActivity.currentBitmap = result;
    // A null result or an already recycled bitmap is treated as a failure and only produces the
    // toast; currentBitmap still holds that value.
    if (cropActivity.currentBitmap != null && !cropActivity.currentBitmap.isRecycled()) {
      cropActivity.cropImageView.setImageBitmap(cropActivity.currentBitmap);
    } else {
      MyToast.showShort(cropActivity, "裁剪出错了");
    }
  }
}
