/*
 * On confirmation, dismisses the dialog and disables the contact switch. It then calls
 * FmSetting.setContactOpen with the open value captured at construction.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

class ContactConfirmListener implements DialogInterface.OnClickListener{
final FmSetting setting;
final boolean open;
ContactConfirmListener(FmSetting setting, boolean open) {
	this.setting = setting;
	this.open = open;
}

@Override
public void onClick(DialogInterface dialog, int which) {
	dialog.dismiss();
	setting.contactSwitch.setEnabled(false);
	setting.setContactOpen(setting.getActivity(),open);
}
}
