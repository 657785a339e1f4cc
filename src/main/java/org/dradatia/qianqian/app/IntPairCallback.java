/*
 * Callback interface that receives two int values in one call.
 */
package org.dradatia.qianqian.app;

public abstract interface IntPairCallback
{
  public abstract void onResult(int first, int second);
}
