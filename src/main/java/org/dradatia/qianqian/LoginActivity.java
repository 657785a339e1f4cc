/*
 * Registration screen that collects a nickname, birthday, sex and agreement, checks them, and
 * after a confirmation dialog hands a Kinfo to LoginKinfoClickListener. onCreate binds the views,
 * sets LoginValueCallback as the login callback and calls startLocation; the inherited province
 * and city values are later copied into the Kinfo. The birthday is kept in the static birthYear,
 * birthMonth and birthDay fields, which also set the date picker's starting date. The failure
 * callbacks only log, so the user stays here to try again.
 */
package org.dradatia.qianqian;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.Calendar;

import org.dradatia.qianqian.app.LoginSupport;
import org.dradatia.qianqian.beens.Kinfo;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.util.ToastUtil;
import org.dradatia.qianqian.helper.SdidManager;
import org.dradatia.qianqian.report.ReportUmeng;
import org.dradatia.qianqian.request.RequestHeads;

/**
 * 注册界面
 */
public class LoginActivity extends LoginSupport implements View.OnClickListener {


    /**
     * Static, so the last chosen date carries over between instances of this screen; birthMonth is
     * zero-based like Calendar and DatePickerDialog, so the default is 1 January 1990.
     */
    public static int birthYear = 1990;
    public static int birthMonth = 0;
    public static int birthDay = 1;
    LinearLayout rootLayout;
    EditText nickEditText;
    TextView birthdayTextView;
    Button registerButton;
    RadioButton maleRadio;
    RadioButton femaleRadio;
    CheckBox agreementCheckBox;
    TextView aboutTextView;
    TextView hasAccountTextView;
    private final Logger2 logger2 = Logger2.getLogger(LoginActivity.class);
    // 0：男，1：女，2：未选择
    public short sex = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // Here this only binds the views and their click listeners.
        onNoSavedLogin();

        setLoginCallBack(new LoginValueCallback(this));
        startLocation();

        ReportUmeng.onUmengEvent(this, "app_login");
    }

    private void onNoSavedLogin() {
        rootLayout = (LinearLayout) findViewById(R.id.login_root);

        nickEditText = (EditText) findViewById(R.id.login_et_nick);
        birthdayTextView = (TextView) findViewById(R.id.login_et_birthday);
        birthdayTextView.setOnClickListener(this);

        registerButton = (Button) findViewById(R.id.login_btn_register);
        registerButton.setOnClickListener(this);

        maleRadio = (RadioButton) findViewById(R.id.login_rb_male);
        femaleRadio = (RadioButton) findViewById(R.id.login_rb_female);

        agreementCheckBox = (CheckBox) findViewById(R.id.login_cb_agreement);

        aboutTextView = (TextView) findViewById(R.id.login_tv_about);
        aboutTextView.setOnClickListener(this);
        aboutTextView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        hasAccountTextView = (TextView) findViewById(R.id.login_tv_has_account);
        hasAccountTextView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (birthdayTextView == v) {
            showBirthdayPicker();
        } else if (registerButton == v) {
            submitRegister();
        } else if (hasAccountTextView == v) {
            startActivity(new Intent().setClass(this, LoginIDActivity.class));
            overridePendingTransition(R.anim.fade, R.anim.hold);
        } else if (aboutTextView == v) {
            WebViewActivity.start(this, RequestHeads.ABOUT_URL, "使用协议");
        }
    }


    @Override
    public void onLoginFailedRetry() {
        logger2.debug("LOGIN failed  do nothing  ,let user try again");
    }

    @Override
    public void onLoginFailedShowTips() {
        logger2.debug("LOGIN failed  do nothing  , show tips 2 user");
    }

    private void showBirthdayPicker() {
        DatePickerDialog.OnDateSetListener listener = new LoginDateSetListener(this);
        DatePickerDialog dateDlg = new DatePickerDialog(this, listener, birthYear, birthMonth, birthDay);
        dateDlg.show();
    }


    /**
     * 提交帐号
     */
    private void submitRegister() {
        String nick = nickEditText.getText().toString();//昵称
        if (TextUtils.isEmpty(nick)) {
            nickEditText.setError("请输入昵称");
            return;
        }
        String str = birthdayTextView.getText().toString();//生日
        // The label text still containing 生日 means no date has been picked yet.
        if (TextUtils.isEmpty(str) || str.contains("生日")) {
            ToastUtil.show(this, "请选择生日");
            return;
        }
        // With neither button checked, sex keeps its earlier value, which starts at 2 and so fails
        // the next check.
        if (maleRadio.isChecked()) {
            sex = 0;
        } else if (femaleRadio.isChecked()) {
            sex = 1;
        }
        if (sex == 2) {
            ToastUtil.show(this, "请选择性别");
            return;
        }
        // The month is shifted to one-based with no zero padding: 1990, 0, 1 becomes "1990-1-1".
        String birthday = birthYear + "-" + (birthMonth + 1) + "-" + birthDay;
        Calendar today = Calendar.getInstance();
        // Despite its name, today holds the chosen birth date.
        today.set(birthYear, birthMonth, birthDay);

        logger2.debug("submit:birthday " + birthday);
        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.setTimeInMillis(System.currentTimeMillis());
        Calendar SixTeenCalendar = Calendar.getInstance();
        // The cutoff is the same month and day 18 years before now; a birth date after it is
        // rejected as under 18.
        SixTeenCalendar.set(nowCalendar.get(Calendar.YEAR) - 18, nowCalendar.get(Calendar.MONTH), nowCalendar.get(Calendar.DATE));
        Calendar hundredCalendar = Calendar.getInstance();
        // The cutoff is 80 years before now; a birth date earlier than it is rejected.
        hundredCalendar.set(nowCalendar.get(Calendar.YEAR) - 80, nowCalendar.get(Calendar.MONTH), nowCalendar.get(Calendar.DATE));
        if (SixTeenCalendar.before(today)) {
            ToastUtil.show(this, "年龄必须大于18周岁");
            return;
        }
        if (today.before(hundredCalendar)) {
            ToastUtil.show(this, "年龄必须小于80周岁");
            return;
        }

        if (!agreementCheckBox.isChecked()) {
            ToastUtil.show(this, "请同意《使用协议》");
            return;
        }

        Kinfo kinfo = new Kinfo();
        kinfo.setOpenid(SdidManager.getSdid(this));
        kinfo.setNickname(nick);
        kinfo.setBrithday(birthday);
        kinfo.setSex(sex);
        // province and city are inherited fields, cast to short for Kinfo.
        kinfo.setProvince((short) province);
        kinfo.setCity((short) city);
        showConfirmDialog(kinfo);
    }

    protected void showConfirmDialog(Kinfo kinfo) {
        AlertDialog.Builder ab = new AlertDialog.Builder(this);
        ab.setTitle("提示");
        // Only 0 and 1 reach this point, so every value other than 0 gets the female wording.
        if (kinfo.getSex() == 0) {
            ab.setMessage("您选择的是男性，生日是" + kinfo.getBrithday() + "，提交后不可更改。");
        } else {
            ab.setMessage("您选择的是女性，生日是" + kinfo.getBrithday() + "，提交后不可更改。");
        }
        // Confirm passes the finished Kinfo on; cancel goes to LoginDismissListener.
        ab.setPositiveButton("确认", new LoginKinfoClickListener(this, kinfo));
        ab.setNegativeButton("取消", new LoginDismissListener(this));
        ab.create().show();
    }
}
