// Stand-in for Alipay SDK's com.alipay.sdk.app.PayTask (billing): no payment is made; pay() answers
// unpaid (6001, user cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
	static final String result = "resultStatus={6001};memo={\u7528\u6237\u4e2d\u9014\u53d6\u6d88};result={}";

	public PayTask(Activity activity) {
	}

	/**
	 * payInfo is ignored here, unlike the Alipay SDK, which submits it for payment.
	 */
	public String pay(String payInfo) {
		return result;
	}
}
