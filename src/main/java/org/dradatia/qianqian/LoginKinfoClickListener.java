/*
 * Dialog button listener that dismisses the dialog and then registers on LoginActivity with the
 * Kinfo it was built with.
 */
package org.dradatia.qianqian;

import android.content.DialogInterface;

import org.dradatia.qianqian.beens.Kinfo;

class LoginKinfoClickListener implements DialogInterface.OnClickListener {
  final LoginActivity loginActivity;
  final Kinfo kinfo;

  LoginKinfoClickListener(LoginActivity activity, Kinfo _kinfo) {
    loginActivity = activity;
    kinfo = _kinfo;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // The dialog is closed before registration starts, so it is gone whatever registerWithKinfo
    // does.
    dialog.dismiss();
    loginActivity.registerWithKinfo(loginActivity, kinfo);
  }
}
