/*
 * Callback invoked when the user asks for the code to be sent again.
 */
package org.dradatia.qianqian.fragment;

public interface ResendCallback {
	public void onResend();
}
