/*
 * Sends the hongniang assistant switch state to the server off the UI thread, then applies the
 * server's answer to the setting screen's switch and to the stored user. requestAssistant builds a
 * user header and calls offon with ServerParams.OFFON_HONGNIANG and 1 or 0. onAssistantResult
 * re-enables the switch first. On code 200 it takes the final checked state from the last
 * character of the ack's extra and saves the matching flag on the cached user.
 */
package org.dradatia.qianqian.fragment;

import android.content.Context;
import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.library.misc.ServerParams;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.request.RequestHeads;

/** 设置红娘助手开关
 * 
 * */
class AssistantSwitchTask extends AsyncTask<Void, Integer, AckBeen> {
/**
 * The requested state, sent as short 1 when true and 0 when false.
 */
boolean assistantOn = false;
Context context;
final FmSetting setting;

AssistantSwitchTask(FmSetting setting,Context context,
                    boolean assist) {
	this.setting = setting;
	this.context = context;
	this.assistantOn = assist;
}

@Override
protected AckBeen doInBackground(Void... params) {
	return requestAssistant(params);// 提交开关状态
}

protected AckBeen requestAssistant(Void... params) {
	setting.logger.log("requestAssistantChanged doInBackground");
	AckBeen result = null;
	try {
		HeadBeen hb = RequestHeads.buildUserHead(context);
		int status = assistantOn?1:0;
		// Thrift errors and any other exception are printed and leave result null, which
		// onAssistantResult logs as no ack.
		result = TClient.getClient().offon(hb, ServerParams.OFFON_HONGNIANG, (short)status);
	} catch (TException e) {
		e.printStackTrace();
	} catch (Exception e) {
		e.printStackTrace();
	}
	return result;
}

@Override
protected void onPostExecute(AckBeen result) {
	onAssistantResult(result);
}

protected void onAssistantResult(AckBeen result) {
	super.onPostExecute(result);
	// Re-enabled before any check, so the switch becomes usable again whatever the outcome,
	// including a null result.
	setting.hongniangSwitch.setEnabled(true);
	if (result != null && result.getCode() == 200) {
		setting.logger.log("requestAssistantChanged ACK_OK");
		// If extra ends in neither "1" nor "0", the switch keeps its checked state but open stays
		// false, so 0 is saved. For example, an extra ending in "1" checks the switch and saves 1.
		boolean open = false;
		if (result.getExtra().endsWith("1")) {
			setting.logger.log("requestAssistantChanged open Assistant");
			setting.hongniangSwitch.setChecked(true);
			open = true;
		} else if (result.getExtra().endsWith("0")) {
			setting.logger.log("requestAssistantChanged close Assistant");
			setting.hongniangSwitch.setChecked(false);
			open = false;
		}
		
		UserBeen me = UserManager.getMyUser(setting.getActivity());
		if (me != null) {// 更新用户
			me.setIsMlhelperOpen(open?1:0);
			UserManager.saveMyUser(setting.getActivity(), me);// 保存登录用户
		}
	} else {
		setting.logger.log("requestAssistantChanged no ack");
	}
}
}
