/*
 * Looks up open-ID info for a device IMEI on a background thread through the shared Thrift client.
 * It then passes the result back to LoginSupport on the main thread, or null if any exception
 * occurred. doInBackground and onPostExecute only delegate to the protected fetch and result
 * methods.
 */
package org.dradatia.qianqian.app;

import android.content.Context;
import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.Openidinfo;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.request.RequestHeads;

class CheckImeiTask extends AsyncTask<String, Integer, Openidinfo> {
	final LoginSupport support;
	final Context context;

	CheckImeiTask(LoginSupport support, Context context) {
		super();
		this.support = support;
		this.context = context;
	}

	@Override
	protected Openidinfo doInBackground(String... params) {
		return fetchOpenIdInfo(params);
	}

	@Override
	protected void onPostExecute(Openidinfo result) {
		onOpenidInfoResult(result);
	}

	protected Openidinfo fetchOpenIdInfo(String... openID) {
		Openidinfo openidinfo = null;
		// The caller must pass the IMEI as the first argument, because it is read outside the try
		// block.
		String imei = openID[0];
		LoginSupport.logger.log("checkIMEI doInBackground imei: " + imei);
		HeadBeen head = RequestHeads.buildHeadWithPlatform(context, 0, 4);
		try {
			LoginSupport.logger.log("checkIMEI doInBackground checking ..... ");
			// Thrift and other exceptions are caught and printed, which leaves openidinfo null for
			// onImeiChecked to handle.
			openidinfo = TClient.getClient().openidinfo(head, imei);
		} catch (TException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return openidinfo;
	}

	protected void onOpenidInfoResult(Openidinfo result) {
		LoginSupport.logger.log("checkIMEI onPostExecute  ");
		support.onImeiChecked(context, result);
	}

}
