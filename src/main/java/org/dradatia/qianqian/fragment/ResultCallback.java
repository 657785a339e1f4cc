/*
 * Callback that receives a single true or false outcome.
 */
package org.dradatia.qianqian.fragment;

public interface ResultCallback {
	public void onResult(boolean result);
}
