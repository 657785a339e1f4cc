/*
 * Callback that delivers two strings and an int together in one onResult call.
 */
package org.dradatia.qianqian.app;

public abstract interface StringPairIntCallback
{
  public abstract void onResult(String first, String second, int value);
}
