/*
 * Resends the verification code by starting a new AuthMobileTask. A fresh instance is needed each
 * time, because an AsyncTask can run only once.
 */
package org.dradatia.qianqian.fragment;

class ResendClickListener implements ResendCallback {

	private final FmVerifyMobileOne fragment;

	ResendClickListener(FmVerifyMobileOne fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onResend() {
		fragment.log.log("onResend");
		AuthMobileTask authMobileTask = new AuthMobileTask(fragment);
		authMobileTask.execute();
	}
}
