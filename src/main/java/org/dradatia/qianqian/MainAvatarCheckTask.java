/*
 * Runnable posted from MainActivity.onCreate that calls checkAvatarUpload once the 3 s delay
 * expires.
 */
package org.dradatia.qianqian;

class MainAvatarCheckTask implements Runnable {
  final MainActivity mainActivity;

  MainAvatarCheckTask(MainActivity activity) {
    mainActivity = activity;
  }

  @Override
  public void run() {
    mainActivity.checkAvatarUpload();
  }
}
