/*
 * Implements IntPairCallback for LoginIDActivity; onResult receives an id range pair and its body
 * takes no action.
 */
package org.dradatia.qianqian;

import org.dradatia.qianqian.app.IntPairCallback;

class LoginIdValueCallback implements IntPairCallback {
  final LoginIDActivity loginIdActivity;

  LoginIdValueCallback(LoginIDActivity activity) {
    loginIdActivity = activity;
  }

  @Override
  public void onResult(int idFrom, int idTo) {
  }
}
