/*
 * Runs when the user-info refresh after a successful profile save finishes. It shows a success
 * toast, posts a local user update through BadgeManager, cancels the progress dialog opened by
 * ProfileEditTask and finishes the activity. It does the same whatever int the refresh reports,
 * and it needs the activity to be a BaseActivity.
 */
package org.dradatia.qianqian.fragment;

import android.app.Activity;

import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.app.IntCallback;
import org.dradatia.qianqian.util.ToastUtil;
import org.dradatia.qianqian.helper.BadgeManager;

class ProfileEditSuccessCallback implements IntCallback {
	final ProfileEditTask task;
	final Activity activity;

	ProfileEditSuccessCallback(ProfileEditTask task, Activity activity) {
		this.task = task;
		this.activity = activity;
	}

	@Override
	public void onResult(int result) {
		// UI更新
		ToastUtil.show(activity, "修改成功");
		BadgeManager.postUserUpdateLocal();
		((BaseActivity)activity).getProgressDialog().cancel();
		activity.finish();
	}
}
