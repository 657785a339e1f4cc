/*
 * Sends a one-time device activation report to the report server and remembers success so it is
 * not sent again. reportActivate checks a stored flag, logs an analytics event and builds a
 * Report1 from device ids and the login uid. report sends that on a pool thread, and the answer
 * returns on the main thread to reportActivateFinish. That method stores the flag on a zero return
 * code, or otherwise calls reportActivate again, limited by a static counter that this class only
 * increments.
 */
package org.dradatia.qianqian.report;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.apache.thrift.TException;
import org.dradatia.library.report.Report1;
import org.dradatia.library.report.ReportHead;
import org.dradatia.library.report.ReportRes;
import org.dradatia.library.tools.DeviceUtils;
import org.dradatia.qianqian.app.AppConfig;
import org.dradatia.qianqian.app.BaseApplication;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.helper.UserManager;

public class ReportManager {

    static final Logger2 log = Logger2.getLogger(ReportManager.class);

    public static final String F1_FAILED = "failed";

    public static final String MODULE_ACTIVATE = "activate";
    public static final String MODULE_LOGIN = "login";
    public static final String MODULE_PAY = "pay";
    public static final String MODULE_REGIST = "regist";

    public static final String OPER_ACTIVATE = "activate";
    public static final String OPER_REGIST = "regist";
    public static final String OPER_LOGIN = "login";
    public static final String OPER_GET_ORDER = "gOrder";
    public static final String OPER_PAY_SUCC = "paySucc";

    /**
     * Message of the latest failed send, overwritten by each failure and never cleared here; a
     * null result without an exception leaves the text "exception Msg is null".
     */
    public static String exceptionMsg;

    public static int REPORT_TYPE_ACTIVATE = 1;
    public static int REPORT_TYPE_REGIST = 2;

    /**
     * Count of activation repeats; this class only increments it, so once it reaches 3 this class
     * makes no further repeat.
     */
    public static int report_activate_retry = 0;
    public static int report_regist_retry = 0;

    public static void reportActivate(Activity activity) {
        // Any exception while checking or building the report is swallowed, so a failure here
        // sends nothing and starts no repeat.
        try {
            boolean isReport = UserManager.isReportActivated(activity);
            log.info("isReportActivate : " + isReport);
            if (!isReport) {
                ReportUmeng.onUmengEvent(activity, ReportUmeng.app_activate);
                report(activity, getReportData(activity, MODULE_ACTIVATE, OPER_ACTIVATE));
            }
        } catch (Exception ex) {
        }
    }

    private static Report1 getReportData(Activity activity, String modules, String oper) {
        String id = UserManager.getImei(activity);
        // Without a stored IMEI the identifier is built by joining several telephony values into
        // one string instead.
        if (TextUtils.isEmpty(id)) {
            TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            id = id + telephonyManager.getCellLocation() + telephonyManager.getDeviceSoftwareVersion() + telephonyManager.getLine1Number() + telephonyManager.getNetworkCountryIso() + telephonyManager.getPhoneType() + telephonyManager.getSimSerialNumber();
        }
        String imsi = DeviceUtils.IMSI(activity);
        long uid = UserManager.getLoginUid(activity);
        log.info("report uid:" + uid);
        Report1 bean = new Report1();
        bean.setImei(id);
        bean.setImsi(imsi);
        bean.setModules(modules);
        bean.setOper(oper);
        bean.setUid(uid);
        return bean;
    }

    /**
     * A null activity sends nothing. Whatever bean is passed, the answer is handled by
     * reportActivateFinish as an activation report. THREAD_POOL_EXECUTOR lets this run alongside
     * other AsyncTasks instead of queuing on the default serial executor.
     */
    public static void report(final Activity activity, final Report1 bean) {
        if (activity != null) {
            new AsyncTask<Report1, Void, ReportRes>() {
                @Override
                protected ReportRes doInBackground(Report1... params) {
                    ReportRes result = null;
                    log.info("report doInBackground");
                    ReportHead head = new ReportHead();
                    head.setAppid((short) AppConfig.appVersionCode);
                    head.setChl(BaseApplication.channel);
                    head.setCVersion(BaseApplication.clientVersion);
                    head.setOs((short) 1);
                    // The same timestamp goes into input and into createDiv, so both header fields
                    // describe the same moment.
                    long nowTime = System.currentTimeMillis();
                    head.setInput("" + nowTime);
                    head.setDiv(BaseApplication.createDiv(activity, nowTime));
                    try {
                        if (bean != null) {
                            // A null bean sends nothing and returns null, which is then handled
                            // like a failed call.
                            result = TClient.getReportClient().rrp1(head, bean);
                        }
                    } catch (TException e) {
                        e.printStackTrace();
                        exceptionMsg = e.getMessage();
                    } catch (Exception e) {
                        e.printStackTrace();
                        exceptionMsg = e.getMessage();
                    }
                    return result;
                }

                @Override
                protected void onPostExecute(ReportRes result) {
                    reportActivateFinish(activity, result);
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    /**
     * Example: the first send fails with the counter at 0, so it becomes 1 and reportActivate runs
     * again; after the fourth failed send the counter is 3 and nothing more is sent. A repeat
     * still rechecks the stored flag before sending.
     */
    static void reportActivateFinish(Activity activity, ReportRes result) {
        if (activity != null) {
            if (result != null) {
                if (result.getRtn() == 0) {
                    log.info("reportStatistics success , save activate");
                    UserManager.setReportActivated(activity, true);
                } else {
                    if (report_activate_retry < 3) {
                        report_activate_retry++;
                        reportActivate(activity);
                    }
                }
            } else {
                log.info("reportStatistics  result is null");
                if (exceptionMsg == null) {
                    exceptionMsg = "exception Msg is null";
                }
                if (report_activate_retry < 3) {
                    report_activate_retry++;
                    reportActivate(activity);
                }
            }
        }
    }

}
