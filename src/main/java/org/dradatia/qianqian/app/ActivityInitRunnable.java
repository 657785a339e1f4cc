/*
 * Runnable that calls loginImServer on the activity it was constructed with.
 */
package org.dradatia.qianqian.app;

class ActivityInitRunnable
  implements Runnable
{
  final BaseActivity activity;

  ActivityInitRunnable(BaseActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void run()
  {
    this.activity.loginImServer();
  }
}
