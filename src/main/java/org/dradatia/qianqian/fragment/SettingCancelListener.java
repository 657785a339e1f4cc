/*
 * Dismisses the dialog and unchecks the hongniang switch, sending no request to the server.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

class SettingCancelListener implements DialogInterface.OnClickListener {
final FmSetting setting;
SettingCancelListener(FmSetting setting) {
	this.setting = setting;
}

@Override
public void onClick(DialogInterface dialog, int which) {
	dialog.dismiss();
	setting.hongniangSwitch.setChecked(false);
}
}
