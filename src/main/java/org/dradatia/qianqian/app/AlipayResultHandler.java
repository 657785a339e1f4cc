/*
 * Receives the Alipay SDK's raw result string on the handler's thread, parses it into status and
 * result text, takes the order number out of the result text, and reports success or failure to
 * the shared PaySupport.
 */
package org.dradatia.qianqian.app;

import android.os.Handler;
import android.os.Message;

import org.dradatia.pay.alipay.AlipayResult;

class AlipayResultHandler extends Handler {

	final PaySupport support;
	AlipayResultHandler(PaySupport support) {
		super();
		this.support = support;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		// Only what == 1 is handled; AlipayTask posts its result with that code and the raw string
		// in obj.
		case 1: {
			if (msg != null) {
				PaySupport.logger.log("AlipayResult:" + msg.toString());
				AlipayResult result = new AlipayResult((String) msg.obj);
				// 判断resultStatus 为9000则代表支付成功
				String mOrderId = null;
				// A missing status counts as failure before any parsing is done.
				if (result.resultStatus() == null){
					support.onAlipayPayFailed(result.result());
					return;
				}
				PaySupport.logger.log("result.resultStatus:" + result.resultStatus());
				PaySupport.logger.log("result.result:" + result.result());
				if (result.result() != null) {
					try {
						// The result text is split on '&'. For a segment like out_trade_no="A1",
						// removing the key and the quotes leaves A1; if several segments match,
						// the last one wins.
						String[] strs = result.result().split("&");
						if (strs != null && strs.length > 0) {
							for (String s : strs) {
								if (s.contains("out_trade_no")) {
									mOrderId = s.replaceAll("out_trade_no=", "");
									mOrderId = mOrderId.replaceAll("\"", "");
									PaySupport.logger.log("#######mOrderId######:" + mOrderId);
								}
							}
						}
					} catch (Exception e) {
						// 订单号解析失败时忽略
					}
				}

				// The check uses endsWith, not equals, and msg.arg1 is passed through unchanged.
				if (result.resultStatus().endsWith("9000")) {
					support.onAlipayPaySuccess(msg.arg1, mOrderId);
				} else {
					// 判断resultStatus 为非9000则代表可能支付失败
					support.onAlipayPayFailed(result.result());
				}
			}
			break;
		}
		default: {
			break;
		}
		}
	}
}
