/*
 * Receives a picked image path and, unless it is null, logs it and starts an UploadPhotoTask on
 * the AlbumActivity with that raw path.
 */
package org.dradatia.qianqian;

import org.dradatia.qianqian.app.StringCallback;

class AlbumPathCallback implements StringCallback {
  final AlbumActivity albumActivity;

  AlbumPathCallback(AlbumActivity _activity) {
    albumActivity = _activity;
  }

  @Override
  public void onResult(String picPath) {

    if (picPath == null)
      return;
    albumActivity.logger.debug("picPath:" + picPath);

    // 本地图片Uri
    String localPath = "file://" + picPath;
    albumActivity.logger.debug("localPath:" + localPath);
    new UploadPhotoTask(albumActivity).execute(new String[] {picPath});
  }
}
