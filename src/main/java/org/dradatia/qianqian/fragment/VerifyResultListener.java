/*
 * Closes the verification page when the result is true. A false result is ignored.
 */
package org.dradatia.qianqian.fragment;

class VerifyResultListener implements ResultCallback {

	private final FmVerifyMobileOne fragment;

	VerifyResultListener(FmVerifyMobileOne fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onResult(boolean result) {
		if (result) {
			fragment.finishPage();
		}
	}
}
