/*
 * Saves CropActivity.croppedBitmap to a new timestamped JPEG and returns its path to the caller.
 * onPreExecute shows the progress dialog, the background step pauses and writes the file into
 * outputFile, and finishCrop closes the dialog, puts the path or an empty string in the IMG_PATH
 * extra with RESULT_OK, and finishes the activity.
 */
package org.dradatia.qianqian;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;

class CropFileTask extends AsyncTask<Void, Object, Void> {
  final CropActivity cropActivity;

  CropFileTask(CropActivity _activity) {
    cropActivity = _activity;
  }

  @Override
  protected Void doInBackground(Void... params) {
    return cropAndSaveFile(params);
  }

  @Override
  protected void onPostExecute(Void result) {
    finishCrop(result);
  }

  @Override
  protected void onPreExecute() {
    super.onPreExecute();

    if (cropActivity.mProgress != null) {
      cropActivity.mProgress.setMessage("cropping...");
      cropActivity.mProgress.show();
    }
  }

  protected Void cropAndSaveFile(Void... params) {
    // crop in sub-thread

    try {
      // Waits 300 ms before saving; an interrupt is only printed and the save still goes ahead.
      Thread.sleep(300);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }

    // save cropped bitmap to the output file
    cropActivity.outputFile = cropActivity.createPictureFile(cropActivity, "crop_" + System.currentTimeMillis() + ".jpg");
    if (cropActivity.outputFile != null) {
      cropActivity.saveBitmap(cropActivity.croppedBitmap, cropActivity.outputFile);
    }

    return null;
  }

  protected void finishCrop(Void result) {
    super.onPostExecute(result);

    if (cropActivity.mProgress != null) {
      cropActivity.mProgress.cancel();
    }

    // Success is judged by the file existing on disk, so a file that was created but never written
    // still counts as an error.
    if (cropActivity.outputFile != null && cropActivity.outputFile.exists()) {
      cropActivity.logger.debug("CROP OK");

      Intent intent = new Intent();
      intent.putExtra("IMG_PATH", cropActivity.outputFile.getAbsolutePath());
      cropActivity.setResult(Activity.RESULT_OK, intent);
      cropActivity.finish();
    } else {

      cropActivity.logger.debug("CROP ERROR");

      // Both branches return RESULT_OK; the caller tells failure apart only by the empty IMG_PATH
      // value.
      Intent intent = new Intent();
      intent.putExtra("IMG_PATH", "");
      cropActivity.setResult(Activity.RESULT_OK, intent);
      cropActivity.finish();
    }
  }

}
