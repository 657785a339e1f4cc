/*
 * Sends the contact-channel switch state to the server off the UI thread and reflects the answer
 * on the setting screen. requestContact builds a user header and calls openContact with short 1 or
 * 0. onContactResult re-enables the switch. On code 200 it sets the checked state from the last
 * character of the ack's extra and stores the matching flag on the cached user. A null result or
 * any other code only re-enables the switch.
 */
package org.dradatia.qianqian.fragment;

import android.content.Context;
import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.request.RequestHeads;

/** 设置联系通道开关
 * 
 * */
class ContactSwitchTask extends AsyncTask<Void, Integer, AckBeen> {
boolean contactOn = false;
Context context;
final FmSetting setting;

ContactSwitchTask(FmSetting setting,Context context,
                  boolean assist) {
	this.setting = setting;
	this.context = context;
	this.contactOn = assist;
}

@Override
protected AckBeen doInBackground(Void... params) {
	return requestContact(params);// 提交开关状态
}

protected AckBeen requestContact(Void... params) {
	setting.logger.log("requestContactChanged doInBackground");
	AckBeen result = null;
	try {
		HeadBeen hb = RequestHeads.buildUserHead(context);
		int status = contactOn?1:0;
		short st = (short)status;
		// Any exception is printed and leaves result null, which onContactResult treats as
		// failure.
		result = TClient.getClient().openContact(hb, st);
	} catch (TException e) {
		e.printStackTrace();
	} catch (Exception e) {
		e.printStackTrace();
	}
	return result;
}

@Override
protected void onPostExecute(AckBeen result) {
	onContactResult(result);
}

protected void onContactResult(AckBeen result) {
	super.onPostExecute(result);
	setting.contactSwitch.setEnabled(true);
	if (result != null && result.getCode() == 200) {
		setting.logger.log("requestContactChanged ACK_OK");
		// An extra ending in neither "1" nor "0" leaves the switch as it is but still saves 0 on
		// the user.
		boolean open = false;
		if (result.getExtra().endsWith("1")) {
			setting.logger.log("requestContactChanged open contact");
			setting.contactSwitch.setChecked(true);
			open = true;
		} else if (result.getExtra().endsWith("0")) {
			setting.logger.log("requestContactChanged close contact");
			setting.contactSwitch.setChecked(false);
			open = false;
		}
		
		UserBeen me = UserManager.getMyUser(setting.getActivity());
		if (me != null) {// 更新用户
			me.setIsContactOpen(open?1:0);
			UserManager.saveMyUser(setting.getActivity(), me);// 保存登录用户
		}
	}
}
}
