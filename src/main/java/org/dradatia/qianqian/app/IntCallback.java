/*
 * Callback that receives one int result; UserInfoTask passes 1 or 0.
 */
package org.dradatia.qianqian.app;

public abstract interface IntCallback
{
  public abstract void onResult(int result);
}
