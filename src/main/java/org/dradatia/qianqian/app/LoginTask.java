/*
 * Logs in with the LoginBeen given to the constructor on a background thread, showing the
 * support's progress dialog while the support is alive. On the main thread the result is mapped to
 * LoginSupport callbacks. 200 goes to onLoginResponse with login type 1 and the login bean. 311
 * goes to onLoginFailedShowTips. Every other outcome, null included, goes to onLoginFailedRetry.
 */
package org.dradatia.qianqian.app;

import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.qianqian.beens.LoginBeen;
import org.dradatia.qianqian.beens.ReqLogin;
import org.dradatia.qianqian.beens.TClient;

class LoginTask extends AsyncTask<LoginBeen, Integer, ReqLogin> {

	final LoginSupport support;
	final LoginBeen loginBeen;

	LoginTask(LoginSupport support, LoginBeen loginBeen) {
		super();
		this.support = support;
		this.loginBeen = loginBeen;
	}

	@Override
	protected void onPreExecute() {
		if (!support.isAlive) {
			LoginSupport.logger.log("#####################isActivityRunning==false######################");
		} else {
			support.getProgressDialog().show();
		}
	}

	@Override
	protected ReqLogin doInBackground(LoginBeen... params) {
		return loginInBackground(params);
	}

	@Override
	protected void onPostExecute(ReqLogin result) {
		onLoginResult(result);
	}
	/**
	 * mlID登录
	 */
	protected ReqLogin loginInBackground(LoginBeen... params) {
		ReqLogin result = null;
		try {
			// The varargs are not read; the constructor's bean is sent, and any exception leaves
			// result null.
			LoginSupport.logger.log("LoginIMEI doInBackground  mlID:" + loginBeen.getMlId());
			result = TClient.getClient().login(loginBeen);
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
	protected void onLoginResult(ReqLogin result) {
		// If the support is no longer alive, the result is dropped entirely: no callback fires and
		// the dialog is not touched.
		if (!support.isAlive) {
			LoginSupport.logger.log("#####################isActivityRunning==false######################");
		} else {
			support.getProgressDialog().cancel();
			if (result != null && result.ackBeen != null) {
				if (result.ackBeen.code == 200) {
					support.onLoginResponse(result, 1, loginBeen, null);
				} else if (result.ackBeen.code == 310) {
					LoginSupport.logger.log("ACK_NOT_EXIST  用户不存在");
					support.onLoginFailedRetry();
				} else if (result.ackBeen.code == 311) {
					LoginSupport.logger.log("ack is ACK_ACC_PWD_ERROR  账号或密码不对");
					support.onLoginFailedShowTips();
				} else {
					LoginSupport.logger.log("ack is error");
					support.onLoginFailedRetry();
				}
			} else {
				LoginSupport.logger.log("result is null");
				support.onLoginFailedRetry();
			}
		}
	}

	

}
