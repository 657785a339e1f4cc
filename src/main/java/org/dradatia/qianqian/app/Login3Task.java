/*
 * Performs a third-party login on a background thread with the Login3Been given to the
 * constructor. The support's progress dialog is shown while the call runs if the support is alive.
 * On completion, a 200 ack goes to onLoginResponse with login type 3 and the third-party bean; a
 * null result, code 310 and every other code lead to onLoginFailedRetry.
 */
package org.dradatia.qianqian.app;

import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.qianqian.beens.Login3Been;
import org.dradatia.qianqian.beens.ReqLogin;
import org.dradatia.qianqian.beens.TClient;

class Login3Task extends AsyncTask<Login3Been, ReqLogin, ReqLogin> {

	final LoginSupport support;
	final Login3Been login3Been;

	Login3Task(LoginSupport support, Login3Been login3Been) {
		super();
		this.support = support;
		this.login3Been = login3Been;
	}

	@Override
	protected void onPreExecute() {
		if (support.isAlive) {
			support.getProgressDialog().show();
		}
	}

	@Override
	protected ReqLogin doInBackground(Login3Been... params) {
		return login3InBackground(params);
	}

	@Override
	protected void onPostExecute(ReqLogin result) {
		onLogin3Result(result);
	}

	/**
	 * 第三方登录
	 */
	protected ReqLogin login3InBackground(Login3Been... params) {
		ReqLogin result = null;
		try {
			// The execute arguments are not read; the request always uses the bean captured in the
			// constructor, and any exception leaves result null.
			LoginSupport.logger.log("login doInBackground openID:" + login3Been.getOpenid());
			result = TClient.getClient().login3(login3Been);
		} catch (TException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 登录结果回调
	 */
	protected void onLogin3Result(ReqLogin result) {
		// The dialog is cancelled only while the support is alive, but the result is dispatched
		// either way, unlike LoginTask, which drops it.
		if (support.isAlive) {
			support.getProgressDialog().cancel();
		}
		if (result == null) {
			LoginSupport.logger.log("result is null");
			support.onLoginFailedRetry();
		} else {
			if (result.ackBeen != null && result.ackBeen.code == 200) {
				support.onLoginResponse(result, 3, null, login3Been);
			} else if (result.ackBeen != null && result.ackBeen.code == 310) {
				LoginSupport.logger.log("ACK_NOT_EXIST  用户不存在");
				support.onLoginFailedRetry();
			} else {
				// Reached both for a null ackBeen and for any code other than 200 or 310.
				LoginSupport.logger.log("ack is null");
				support.onLoginFailedRetry();
			}
		}
	}

}
