/*
 * Dismisses the confirmation dialog and unchecks the contact switch, sending no request to the
 * server.
 */
package org.dradatia.qianqian.fragment;

import android.content.DialogInterface;

class ContactCancelListener implements DialogInterface.OnClickListener {
final FmSetting setting;
ContactCancelListener(FmSetting setting) {
	this.setting = setting;
}

@Override
public void onClick(DialogInterface dialog, int which) {
	dialog.dismiss();
	setting.contactSwitch.setChecked(false);
}
}
