/*
 * Implements IntPairCallback for LoginActivity; onResult receives a year and month and its body
 * takes no action.
 */
package org.dradatia.qianqian;

import org.dradatia.qianqian.app.IntPairCallback;

class LoginValueCallback implements IntPairCallback {
  final LoginActivity loginActivity;

  LoginValueCallback(LoginActivity activity) {
    loginActivity = activity;
  }

  @Override
  public void onResult(int year, int month) {
  }
}
