/*
 * Stores the date chosen in a DatePickerDialog in LoginActivity's static birth fields and shows it
 * as year／month／day in birthdayTextView.
 */
package org.dradatia.qianqian;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class LoginDateSetListener implements DatePickerDialog.OnDateSetListener {
  final LoginActivity loginActivity;

  LoginDateSetListener(LoginActivity activity) {
    loginActivity = activity;
  }

  @Override
  public void onDateSet(DatePicker view, int year, int month, int day) {
    // The fields are static, so the chosen date is shared by every LoginActivity instance.
    LoginActivity.birthYear = year;
    LoginActivity.birthMonth = month;
    LoginActivity.birthDay = day;
    if (loginActivity.birthdayTextView != null) {
      // DatePicker months start at 0, hence the +1: picking 5 March 2000 gives month 2 and shows
      // 2000／3／5.
      loginActivity.birthdayTextView.setText(LoginActivity.birthYear + "／"
          + (LoginActivity.birthMonth + 1) + "／" + LoginActivity.birthDay);
    }
  }
}
