/*
 * Dialog button listener that only dismisses the dialog, whichever button was pressed.
 */
package org.dradatia.qianqian;

import android.content.DialogInterface;

class LoginDismissListener implements DialogInterface.OnClickListener {
  final LoginActivity loginActivity;

  LoginDismissListener(LoginActivity activity) {
    loginActivity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
