/*
 * Start screen that chooses between automatic login and the registration screen. If saved IMEI
 * login settings hold an id and a password, it calls autoLoginByImei; otherwise it calls
 * startImeiCheck. The three failure callbacks here, and a tap on the skip text, all open
 * LoginActivity with a fade. It also logs the device model and a hash of the signing certificate,
 * and reports launch and activation events.
 */
package org.dradatia.qianqian;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dradatia.library.tools.DeviceUtils;
import org.dradatia.qianqian.app.LoginSupport;
import org.dradatia.qianqian.data.LoginIMEIConfig;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.report.ReportManager;
import org.dradatia.qianqian.report.ReportUmeng;

/**
 * 启动界面
 */
public class LauncherActivity extends LoginSupport implements View.OnClickListener {


    private RelativeLayout rootLayout;
    private TextView passTextView;

    private static final Logger2 logger = Logger2.getLogger(LauncherActivity.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionBar().hide();
        setContentView(R.layout.activity_launcher);
        initViews();

        LoginIMEIConfig config = UserManager.getLoginImeiConfig(this);
        // Auto login needs the saved config, its id and its password all to be non-null.
        if (config != null && config.getMlId() != null && config.getPwd() != null) {
            logger.debug("auto login IMEI：" + config.getMlId());
            autoLoginByImei();
        } else {
            startImeiCheck(this);
        }
        logger.debug("model:" + DeviceUtils.MODEL());
        logger.debug("sign hashCode:" + onNoSavedLogin());

        ReportUmeng.onUmengEvent(this, "app_launcher");
        //上报激活
        ReportManager.reportActivate(this);
    }

    @Override
    public void onLoginFailedRetry() {
        logger.debug("auto LOGIN failed");
        goToLogin();
    }

    @Override
    public void onImeiCheckFailed() {
        goToLogin();
    }

    @Override
    public void onLoginFailedShowTips() {
        logger.debug("LOGIN failed  loginFailed4ERRORAccountPwd  go2 register");
        goToLogin();
    }

    private void goToLogin() {
        // This screen is not finished, so it stays on the back stack under the login screen.
        startActivity(new Intent().setClass(this, LoginActivity.class));
        overridePendingTransition(R.anim.fade, R.anim.hold);
    }


    /**
     * Returns the hashCode of the first signing certificate; any exception, such as a failed
     * lookup or an empty signature array, gives 0.
     */
    public int onNoSavedLogin() {
        int result = 0;
        try {
            PackageInfo pinfo = getPackageManager().getPackageInfo(getApplication().getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = pinfo.signatures;
            Signature sign = signs[0];
            result = sign.hashCode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.launcher_root);
        rootLayout.setOnClickListener(this);
        passTextView = (TextView) findViewById(R.id.launcher_pass);
        passTextView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The root layout is registered as well, but only a tap on the skip text does anything.
        if (passTextView == v) {
            goToLogin();
        }
    }
}
