/*
 * Single-method callback that delivers one string result to its implementer through onResult.
 */
package org.dradatia.qianqian.app;

public abstract interface StringCallback
{
  public abstract void onResult(String result);
}
