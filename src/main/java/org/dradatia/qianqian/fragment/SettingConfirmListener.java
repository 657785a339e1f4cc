/*
 * On confirmation, dismisses the dialog, disables the hongniang switch and calls
 * FmSetting.setHongniangOpen with the open value captured at construction. The switch stays
 * disabled until something re-enables it, as AssistantSwitchTask does when its result arrives.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

class SettingConfirmListener implements DialogInterface.OnClickListener{
final FmSetting setting;
final boolean open;
SettingConfirmListener(FmSetting setting, boolean open) {
	this.setting = setting;
	this.open = open;
}

@Override
public void onClick(DialogInterface dialog, int which) {
	dialog.dismiss();
	setting.hongniangSwitch.setEnabled(false);
	setting.setHongniangOpen(setting.getActivity(),open);
}
}
