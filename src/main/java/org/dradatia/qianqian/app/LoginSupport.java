/*
 * Base activity for signing in by device identity. startImeiCheck looks up the device's sdid on
 * the server, onImeiChecked stores the returned account as the saved login config when it differs,
 * and autoLoginByImei then logs in with that saved account. A successful login response saves
 * platform, uid, user and IM server settings, refreshes the saved config, connects to the IM
 * server and replaces this screen with MainActivity. BaseApplication.loginType is shared static
 * state that is set before each request and read back when the response is saved. The failure
 * hooks are empty or only log, and they can be overridden.
 */
package org.dradatia.qianqian.app;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import org.dradatia.library.tools.DigestUtils;
import org.dradatia.qianqian.MainActivity;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.Kinfo;
import org.dradatia.qianqian.beens.Login3Been;
import org.dradatia.qianqian.beens.LoginBeen;
import org.dradatia.qianqian.beens.Openidinfo;
import org.dradatia.qianqian.beens.ReqLogin;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.data.ImConfig;
import org.dradatia.qianqian.data.LoginIMEIConfig;
import org.dradatia.qianqian.db.FriendDao;
import org.dradatia.qianqian.db.HiDao;
import org.dradatia.qianqian.db.MsgDao;
import org.dradatia.qianqian.db.RetHiDao;
import org.dradatia.qianqian.helper.SdidManager;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.util.ToastUtil;

public class LoginSupport extends BaseActivity {
    static final Logger2 logger = Logger2.getLogger(LoginSupport.class);
    IntPairCallback loginCallBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Called when no saved account exists; it does nothing here.
     */
    private void onNoSavedLogin() {
    }

    public void setLoginCallBack(IntPairCallback callback) {
        loginCallBack = callback;
    }

    public void autoLoginByImei() {
        logger.debug("auto login IMEI");
        LoginIMEIConfig config = UserManager.getLoginImeiConfig(this);
        // The id and the password must both be present in a non-null config; otherwise
        // onNoSavedLogin runs and no request is sent.
        if ((config != null) && (config.getMlId() != null) && (config.getPwd() != null)) {
            logger.debug("auto login IMEI：" + config.getMlId());
            logger.debug("auto login IMEI launch................");
            String pwd = config.getPwd();
            // short passwords are stored in plain form and must be hashed before login
            if (pwd != null) {
                // Six characters is the cut-off: a 6-character password is hashed with a fixed
                // suffix appended, while a value of 7 or more characters is sent unchanged.
                if (pwd.length() <= 6) {
                    pwd = DigestUtils.myMD5(pwd + "ppmmt.CN");
                }
            }
            loginWithImei(config.getMlId(), pwd);
        } else {
            logger.debug("auto login IMEI：config null");
            onNoSavedLogin();
        }
    }

    public void loginWithImei(String mlId, String pwd) {
        // Set before the request because onLoginResponse saves BaseApplication.loginType as the
        // platform, so this path records type 4.
        BaseApplication.loginType = 4;

        HeadBeen headBeen = RequestHeads.buildHead(this, 0);
        LoginBeen loginBeen = new LoginBeen();
        loginBeen.setHeadBeen(headBeen);
        loginBeen.setMlId(mlId);
        loginBeen.setPwd(pwd);
        logger.debug("login4IMEI  for milian。。。。。。。。。。。");
        executeLogin(loginBeen);
    }

    public void executeLogin(LoginBeen loginBeen) {
        // Each call creates a new LoginTask, because an AsyncTask instance can run only once.
        new LoginTask(this, loginBeen).execute(loginBeen);
    }

    public void registerWithKinfo(Context context, Kinfo kinfo) {
        // A null kinfo or a sex value of 2 skips registration and shows an error toast instead.
        if ((kinfo != null) && (kinfo.getSex() != 2)) {
            BaseApplication.loginType = 4;
            HeadBeen headBeen = RequestHeads.buildHead(context, 0);
            Login3Been registdat = new Login3Been();
            registdat.setOpenid(kinfo.getOpenid());
            registdat.setSex(kinfo.getSex());
            registdat.setBrithday(kinfo.getBrithday());
            registdat.setHeadBeen(headBeen);
            registdat.setKinfo(kinfo);
            registdat.setImei(UserManager.getImei(this));
            logger.debug("REGISTER IMEI for milian。。。。。。。。。。。");
            executeRegister(registdat);
        } else {
            ToastUtil.show(this, "登陆出错");
        }
    }

    public void executeRegister(Login3Been login3Been) {
        new Login3Task(this, login3Been).execute();
    }


    /**
     * Nothing is stored unless the response carries a user; the loginType argument only decides
     * whether updateImeiInfo copies the request password.
     */
    public void onLoginResponse(ReqLogin reqLogin, int loginType, LoginBeen loginBeen, Login3Been login3Been) {
        UserBeen userBeen = reqLogin.getUserBeen();
        if (userBeen != null) {
            // Platform, uid and user are written first, then the IM settings, and only after that
            // is loginImServer called and MainActivity started.
            UserManager.savePlatform(this, (short) BaseApplication.loginType);
            UserManager.saveLoginUid(this, userBeen.getUid());
            UserManager.saveMyUser(this, userBeen);
            updateImeiInfo(this, userBeen, loginType, loginBeen, login3Been);
            logger.debug("ReqLogin UserBeen:" + userBeen.toString());
            logger.debug("ReqLogin UserBeen uid:" + userBeen.getUid());

            // When the response has no IM block, the ImConfig saved earlier is left as it is.
            if ((reqLogin.getIm() != null) && (reqLogin.getUserBeen() != null)) {
                ImConfig imConfig = new ImConfig();
                imConfig.setXmppHost(reqLogin.getIm().getIp());
                imConfig.setXmppPort(reqLogin.getIm().getPort());
                imConfig.setDomain(reqLogin.getIm().getDomain());
                logger.debug("ReqLogin IM:" + reqLogin.getIm().toString());
                UserManager.saveImConfig(this, imConfig);
            } else {
                logger.debug("ReqLogin IM is null");
            }
            // The four DAOs are closed after the new user is saved and before the main screen
            // opens.
            FriendDao.close();
            MsgDao.close();
            HiDao.close();
            RetHiDao.close();
            logger.debug("*************login IM server******************");
            loginImServer();
            logger.debug("login success --> go 2 main");
            startActivity(new Intent().setClass(this, MainActivity.class));
            // finish removes this screen, so pressing back from MainActivity does not return here.
            finish();
        } else {
            logger.debug("ReqLogin UserBeen is null");
            ToastUtil.show(this, "登录失败");
        }

    }

    public void onLoginFailedRetry() {
        logger.debug("LOGIN failed  do nothing  ,let user try again");
    }

    public void onLoginFailedShowTips() {
        logger.debug("LOGIN failed  do nothing  , show tips 2 user");
    }


    /**
     * Hook for every failed check path; it is empty here.
     */
    public void onImeiCheckFailed() {
    }

    public void startImeiCheck(Context context) {
        String imei = SdidManager.getSdid(context);
        checkImeiOnServer(context, imei);
    }

    public void checkImeiOnServer(Context context, String imei) {
        // THREAD_POOL_EXECUTOR lets the check run in parallel with other AsyncTasks instead of
        // waiting in the default serial queue.
        new CheckImeiTask(this, context).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{imei});
    }


    /**
     * Receives the server's answer; a null answer, an ack other than 200, or an empty mlId all go
     * to onImeiCheckFailed.
     */
    void onImeiChecked(Context context, Openidinfo openidinfo) {
        logger.debug("checkIMEI  check finish ");
        if (openidinfo == null) {
            logger.debug("checkIMEI  check  ack null ");
            onImeiCheckFailed();
        } else {
            AckBeen ackBeen = openidinfo.getAckBeen();
            if ((ackBeen != null) && (ackBeen.getCode() == 200)) {
                logger.debug("checkIMEI  check  ack OK  用户存在 ");
                logger.debug("checkIMEI  data: " + openidinfo.toString());
                String mlId = openidinfo.getMlId();
                String pwd = openidinfo.getPwd();
                if (!TextUtils.isEmpty(mlId)) {
                    logger.debug("checkIMEI finish  mlID  OK ");
                    int isOverride;
                    LoginIMEIConfig LoginImeiCofig = UserManager.getLoginImeiConfig(context);
                    // The saved config is kept when its mlId ends with the server's mlId; e.g.
                    // saved "A123" with server "123" keeps it, while saved "A123" with server
                    // "999" replaces it.
                    if((LoginImeiCofig!=null) &&(!TextUtils.isEmpty(LoginImeiCofig.getMlId()))&&(LoginImeiCofig.getMlId().endsWith(mlId))){
                        logger.debug("checkIMEI finish  isOverride LoginIMEIConfig =false");
                        isOverride= 0;
                    }else {
                        isOverride=1;
                    }
                   if(isOverride==1){
                       logger.debug("checkIMEI finish  isOverrideMlConfig =true");

                       // The new config starts with autoLogin false; updateImeiInfo sets it to
                       // true after a successful login.
                       LoginIMEIConfig loginImeiConfig = new LoginIMEIConfig();
                       loginImeiConfig.setMlId(mlId);
                       loginImeiConfig.setPwd(pwd);
                       loginImeiConfig.setHeadurl(openidinfo.getHeadurl());
                       loginImeiConfig.setNick(openidinfo.getNick());
                       loginImeiConfig.setSex(openidinfo.getSex());
                       loginImeiConfig.setAutoLogin(false);
                       logger.debug("checkIMEI finish  save imei info ok");
                       UserManager.saveLoginImeiConfig(context, loginImeiConfig);
                   }
                    logger.debug("check SDID ok -- auto login");
                    // Runs after the save above because autoLoginByImei reads the config back from
                    // UserManager.
                    autoLoginByImei();
                } else {
                    onImeiCheckFailed();
                }
            } else if ((ackBeen != null) && (ackBeen.getCode() == 310)) {
                logger.debug("checkIMEI  check  ACK_NOT_EXIST  用户不存在 ");
                onImeiCheckFailed();
            } else {
                logger.debug("checkIMEI  check  ack NOT OK ---> GO 2 loginFM (show REGISTER) ");
                onImeiCheckFailed();
            }
        }
    }


    /**
     * Updates only when a saved config exists and its mlId ends with the user's mlId, so a login
     * for another account leaves the config untouched; the method always returns true.
     */
    public static boolean updateImeiInfo(Context context, UserBeen userBeen, int loginType, LoginBeen loginBeen, Login3Been login3Been) {
        logger.debug("updateIMEIinfo1");
        LoginIMEIConfig imeiConfig = UserManager.getLoginImeiConfig(context);
        if ((imeiConfig != null) && (userBeen != null)) {
            logger.debug("updateIMEIinfo2");
            logger.debug("updateIMEIinfo:" + imeiConfig.getMlId());
            logger.debug("updateIMEIinfo:" + userBeen.getMlId());
            if (imeiConfig.getMlId().endsWith(userBeen.getMlId())) {
                logger.debug("updateIMEIinfo3");
                if (userBeen.getPhoto() != null) {
                    // The head url comes from the photo's local uri and stays unchanged when the
                    // user has no photo.
                    imeiConfig.setHeadurl(userBeen.getPhoto().getLocaluri());
                }
                imeiConfig.setNick(userBeen.getNick());
                imeiConfig.setSex(userBeen.getSex());
                imeiConfig.setAutoLogin(true);

                // Only type 1 copies loginBeen's password into the config; other types keep the
                // stored password and never read loginBeen, so it may be null for them.
                if (loginType == 1) {
                    imeiConfig.setPwd(loginBeen.getPwd());
                }
                UserManager.saveLoginImeiConfig(context, imeiConfig);
            }
        }

        return true;
    }
}
