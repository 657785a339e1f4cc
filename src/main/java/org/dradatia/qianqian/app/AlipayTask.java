/*
 * Runs the blocking Alipay SDK pay call off the main thread and sends the raw result string to the
 * support's handler as a what=1 message for AlipayResultHandler.
 */
package org.dradatia.qianqian.app;

import android.os.Message;

import com.alipay.sdk.app.PayTask;

class AlipayTask implements Runnable {

	final String payInfo;
	final PaySupport support;
	AlipayTask(PaySupport support, String payInfo) {
		this.support = support;
		this.payInfo = payInfo;
		
	}
	/**
	 * 调用支付宝支付
	 */
	@Override
	public void run() {
		PayTask alipay = new PayTask(support);
		// 调用支付接口
		String result = alipay.pay(payInfo);
		Message msg = new Message();
		msg.what = 1;
		msg.obj = result;
		support.handler.sendMessage(msg);
	}
}
