/*
 * Account login screen that reads an id or phone number and a password, checks that neither is
 * empty, and passes both to loginWithImei. onCreate binds the views and sets LoginIdValueCallback
 * as the login callback. Unlike the registration screen, both failure callbacks here show a toast,
 * so the user sees why the login failed and can retry.
 */
package org.dradatia.qianqian;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.dradatia.qianqian.app.LoginSupport;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.util.ToastUtil;
import org.dradatia.qianqian.report.ReportUmeng;

/**
 * 账号登录界面
 */
public class LoginIDActivity extends LoginSupport implements View.OnClickListener {

    EditText idEditText;
    EditText pwdEditText;
    Button submitButton;
    private final Logger2 logger3 = Logger2.getLogger(LoginIDActivity.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loginid);
        setTitle("缘分从这里开始");


        onNoSavedLogin();

        setLoginCallBack(new LoginIdValueCallback(this));

        ReportUmeng.onUmengEvent(this, "app_login_id");
    }

    private void onNoSavedLogin() {
        idEditText = (EditText) findViewById(R.id.login_et_id);
        pwdEditText = (EditText) findViewById(R.id.login_et_pwd);


        submitButton = (Button) findViewById(R.id.login_btn_submit);
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (submitButton == v) {
            submitLogin();
        }
    }


    @Override
    public void onLoginFailedRetry() {
        logger3.debug("LOGIN failed  do nothing  ,let user try again");
        ToastUtil.show(this, "登录失败");
    }

    @Override
    public void onLoginFailedShowTips() {
        logger3.debug("LOGIN failed  do nothing  , show tips 2 user");
        ToastUtil.show(this, "账号或密码不正确");
    }


    /**
     * 提交帐号
     */
    private void submitLogin() {
        String ID = idEditText.getText().toString();//ID
        // setError shows the message on the field itself, and the method returns before any login
        // attempt.
        if (TextUtils.isEmpty(ID)) {
            idEditText.setError("请输入账号或手机号");
            return;
        }
        String pwd = pwdEditText.getText().toString();//Password
        if (TextUtils.isEmpty(pwd)) {
            pwdEditText.setError("请输入密码");
            return;
        }

        // The text typed in the id field goes in as the account, whether it is an id or a phone
        // number.
        loginWithImei(ID, pwd);
    }
}
