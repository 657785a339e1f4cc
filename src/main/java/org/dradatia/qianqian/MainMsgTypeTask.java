/*
 * Runnable posted by MainActivity.handleIntent that later calls openTabForMsgType with the message
 * type read from the intent.
 */
package org.dradatia.qianqian;

class MainMsgTypeTask implements Runnable {
  final MainActivity mainActivity;
  final int msgType;

  MainMsgTypeTask(MainActivity activity, int type) {
    mainActivity = activity;
    msgType = type;
  }

  @Override
  public void run() {
    mainActivity.openTabForMsgType(msgType);
  }
}
