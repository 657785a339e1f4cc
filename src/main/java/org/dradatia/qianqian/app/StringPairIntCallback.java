package org.dradatia.qianqian.app;

public abstract interface StringPairIntCallback
{
  public abstract void onResult(String paramString1, String paramString2, int paramInt);
}
