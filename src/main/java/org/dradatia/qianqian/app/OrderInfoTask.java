/*
 * Places an order for one GoodBean with the given pay data on a background thread via
 * PayOrderHelper. It then hands the ack to PaySupport.onOrderInfoResult together with the same
 * bean and pay data. The progress dialog is shown and cancelled only when the support's
 * cancelOnPause flag is set, and both ends check that same flag.
 */
package org.dradatia.qianqian.app;

import android.os.AsyncTask;

import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.data.GoodBean;
import org.dradatia.qianqian.helper.PayOrderHelper;

class OrderInfoTask extends AsyncTask<Void, Integer, AckBeen> {
	final PaySupport support;
	final GoodBean bean;
	final String payData;
	OrderInfoTask(PaySupport support, GoodBean bean, String payData) {
		super();
		this.support = support;
		this.bean = bean;
		this.payData = payData;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		if (support.cancelOnPause) {
			support.getProgressDialog().show();
		}
	}

	@Override
	protected AckBeen doInBackground(Void... params) {
		return fetchOrderInfo(params);
	}

	/**
	 * 获取订单信息
	 */
	protected AckBeen fetchOrderInfo(Void... params) {
		AckBeen ack = null;
		PaySupport.logger.log("getOrderInfo doInBackground");
		try {
			// Any exception is logged and yields a null ack, which is still forwarded to the
			// support.
			ack = PayOrderHelper.placeOrder(support, bean, payData, null);
		} catch (Exception e) {
			e.printStackTrace();
			PaySupport.logger.log("getOrderInfo Exception");
		}
		return ack;
	}
	
	@Override
	protected void onPostExecute(AckBeen result) {
		onOrderInfoResult(result);
	}
	
	protected void onOrderInfoResult(AckBeen result) {
		if (support.cancelOnPause) {
			support.getProgressDialog().cancel();
		}
		// The last argument is always 0 from this task.
		support.onOrderInfoResult(result, bean, payData, 0);
	}

}
