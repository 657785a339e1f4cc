/*
 * Shows the result of a Umeng update check on the setting screen, but only while FmSetting is
 * visible. Status 0 opens Umeng's update dialog. Status 1 toasts that the version is current, 2
 * that updates run only on wifi, and 3 that the check timed out. Other statuses are ignored.
 */
package org.dradatia.qianqian.fragment;

import android.widget.Toast;

import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

class UpdateListener implements UmengUpdateListener {
	final FmSetting setting;

	UpdateListener(FmSetting setting) {
		this.setting = setting;
	}

	@Override
	public void onUpdateReturned(int updateStatus, UpdateResponse updateInfo) {
		// Returning early keeps the dialog and toasts from appearing once the fragment is hidden
		// or detached.
		if(!setting.isVisible()) return;
		switch (updateStatus) {
        case 0: // has update
            UmengUpdateAgent.showUpdateDialog(
            		setting.getActivity(), updateInfo);
            break;
        case 1: // has no update
            Toast.makeText(setting.getActivity(), "当前版本是最新版", Toast.LENGTH_SHORT)
                    .show();
            break;
        case 2: // none wifi
            Toast.makeText(setting.getActivity(), "没有wifi连接， 只在wifi下更新", Toast.LENGTH_SHORT)
                    .show();
            break;
        case 3: // time out
            Toast.makeText(setting.getActivity(), "超时", Toast.LENGTH_SHORT)
                    .show();
            break;
		}
	}
}
