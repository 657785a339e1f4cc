package org.dradatia.qianqian.app;

class ActivityInitRunnable
  implements Runnable
{
  final BaseActivity activity;

  ActivityInitRunnable(BaseActivity paramBaseActivity)
  {
    this.activity = paramBaseActivity;
  }

  @Override
  public void run()
  {
    this.activity.loginImServer();
  }
}
