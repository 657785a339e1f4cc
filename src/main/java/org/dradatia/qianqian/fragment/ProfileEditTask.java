/*
 * Saves an edited UserBeen to the server off the UI thread while a progress dialog is shown.
 * onPreExecute opens the hosting BaseActivity's dialog. commitProfile wraps the user header and
 * the first UserBeen argument in a Userinfo and calls complement. onCommitResult then either asks
 * the activity to refresh user info with a ProfileEditSuccessCallback, or closes the dialog and
 * shows a failure toast. On success the dialog stays open until that callback cancels it.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;
import android.support.v4.app.FragmentActivity;

import org.apache.thrift.TException;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.beens.Userinfo;
import org.dradatia.qianqian.util.ToastUtil;
import org.dradatia.qianqian.request.RequestHeads;

/** 保存数据到服务器
 * 
 * */
class ProfileEditTask extends AsyncTask<UserBeen, Integer, AckBeen> {

	/**
	 * Fragment whose activity hosts the dialog, the refresh and the toasts. getActivity() may be
	 * null once the fragment is detached, and the instanceof checks then evaluate to false.
	 */
	final FmProfileEdit owner;

	public ProfileEditTask(FmProfileEdit fmProfileEdit) {
		this.owner = fmProfileEdit;
	}

	@Override
	protected void onPreExecute() {
		if(owner.getActivity() instanceof BaseActivity) {
			((BaseActivity) owner.getActivity()).getProgressDialog().show();
		}
	}

	@Override
	protected AckBeen doInBackground(UserBeen... params) {
		return commitProfile(params);// 提交资料
	}

	protected AckBeen commitProfile(UserBeen... params) {
		AckBeen result = null;
		try {
			HeadBeen hb = RequestHeads.buildUserHead(owner.getActivity());
			owner.logger.log("hb uid :" + hb.getUid());
			Userinfo uinfo = new Userinfo();
			uinfo.setHeadBeen(hb);
			// Only params[0] is sent. Executing with no argument throws inside the try and yields
			// a null result.
			uinfo.setUserBeen(params[0]);
			result = TClient.getClient().complement(uinfo);
		} catch (TException e) {
			// Thrift errors and any other exception are logged and leave a null result, which
			// onCommitResult handles as a failure.
			owner.logger.log("TException :" + e.toString());
			e.printStackTrace();
		} catch (Exception e) {
			owner.logger.log("Exception :" + e.toString());
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(AckBeen result) {
		onCommitResult(result);
	}

	/** 保存结果 Ack
	 * 
	 * */
	protected void onCommitResult(AckBeen result) {
		if(result!=null) {
			owner.logger.log("ack:"+result.getCode());
			// On code 200 the dialog is left open; ProfileEditSuccessCallback cancels it after the
			// refresh finishes. Any other non-null code closes the dialog and shows a failure toast.
			if(result.getCode()==200) {// 保存成功
				FragmentActivity activity = owner.getActivity();
				// If the activity is gone or is not a BaseActivity, no refresh starts and no toast
				// is shown.
				if(activity!=null&&activity instanceof BaseActivity) {
					((BaseActivity)activity).refreshUserInfo(new ProfileEditSuccessCallback(this,
							activity));
				}
			}else{
				if(owner.getActivity() instanceof BaseActivity) {
					((BaseActivity) owner.getActivity()).getProgressDialog().cancel();
				}
				ToastUtil.show(owner.getActivity(), "修改失败");
			}
		}else{
			if(owner.getActivity() instanceof BaseActivity) {
				((BaseActivity) owner.getActivity()).getProgressDialog().cancel();
			}
			owner.logger.log("CommitTask error");
			ToastUtil.show(owner.getActivity(), "修改失败");
		}
	}
};
