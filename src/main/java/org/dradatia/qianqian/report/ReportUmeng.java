/*
 * Wraps Umeng's MobclickAgent for app analytics events and gathers device identifiers as JSON.
 * Every sender does nothing for a null context. The pay helpers share one mapping from a numeric
 * goods type to a "type" label and add the goods id, and the sum helper also passes the price as
 * the event value.
 */
package org.dradatia.qianqian.report;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.dradatia.qianqian.data.GoodBean;
import org.dradatia.qianqian.util.Logger2;

public class ReportUmeng {

    private static final Logger2 log = Logger2.getLogger(ReportUmeng.class);

    /**
     * 初始化事件
     */
    public static final String app_activate = "app_activate"; // 激活上报
    public static final String app_launcher = "app_launcher"; // 启动页

    /**
     * 充值事件
     */
    public static final String pay_btn_click = "pay_btn_click"; // 充值按钮点击
    public static final String pay_shop_reply = "pay_shop_reply";
    public static final String pay_shop_diamond = "pay_shop_diamond"; // 钻石充值点
    public static final String pay_ok_time = "pay_ok_time"; // 充值成功次数
    public static final String pay_failed_time = "pay_failed_time"; // 充值失败次数
    public static final String pay_ok_sum = "pay_ok_sum"; // 充值金额
    public static final String pay_act = "pay_act"; // 充值活动

    public static final String app_frame = "app_frame";
    public static final String app_album = "app_album";
    public static final String app_crop = "app_crop";
    public static final String app_webview = "app_webview";

    public static final String app_main = "app_main";

    public static final String app_chat = "app_chat";
    public static final String app_login = "app_login";

    public static final String app_login_id = "app_login_id";

    /**
     * Sends the named event with no attributes.
     */
    public static void onUmengEvent(Context context, String eventName) {
        if (context != null) {
            MobclickAgent.onEvent(context, eventName);
        }
    }

    /**
     * Type 1 maps to "reply" and 2 to "diamond"; any other type leaves "type" out. Example: type 2
     * with goodid 15 sends pay_btn_click with {type=diamond, goodid=15}.
     */
    public static void payClick(Context context, int type, int goodid) {
        if (context != null) {
            Map<String, String> map = new HashMap<String, String>();
            if (type == 1) {
                map.put("type", "reply");
            } else if (type == 2) {
                map.put("type", "diamond");
            }
            map.put("goodid", goodid + "");
            MobclickAgent.onEvent(context, ReportUmeng.pay_btn_click, map);
        }
    }

    /**
     * Counts a successful payment; payFailed below sends the same attributes under
     * pay_failed_time.
     */
    public static void payOk(final Context context, int type, int goodid) {
        payOkOrFailed(context, pay_ok_time, type, goodid);
    }

    public static void payFailed(final Context context, int type, int goodid) {
        payOkOrFailed(context, pay_failed_time, type, goodid);
    }

    /**
     * Same attribute mapping as payClick, under whichever event name the caller gives.
     */
    private static void payOkOrFailed(final Context context, String eventName, int type, int goodid) {
        if (context != null) {
            Map<String, String> map = new HashMap<String, String>();
            if (type == 1) {
                map.put("type", "reply");
            } else if (type == 2) {
                map.put("type", "diamond");
            }
            map.put("goodid", goodid + "");
            MobclickAgent.onEvent(context, eventName, map);
        }
    }

    /**
     * The goods object supplies type, id and price; the price is sent as the numeric value of
     * pay_ok_sum, and a null good sends nothing.
     */
    public static void paySum(Context context, GoodBean good) {
        if (context != null && good != null) {
            Map<String, String> map = new HashMap<String, String>();
            if (good.getType() == 1) {
                map.put("type", "reply");
            } else if (good.getType() == 2) {
                map.put("type", "diamond");
            }
            map.put("goodid", good.getId() + "");
            MobclickAgent.onEventValue(context, pay_ok_sum, map, good.getPrice());
        }
    }

    /**
     * Only writes the collected device JSON to the log, or null when collection failed.
     */
    public static void debugTestInfo(Context context) {
        final String info = getDeviceInfo(context);
        log.info("info:" + info);
    }

    /**
     * Collects the MAC address and a device id into JSON. The id falls back from the telephony
     * device id to the MAC and then to ANDROID_ID, taking the first non-empty one; the mac key
     * always holds the MAC even when it also became device_id. Any exception, such as a missing
     * system service or permission, makes the method return null instead of partial JSON.
     */
    public static String getDeviceInfo(Context context) {
        String result = null;
        try {
            JSONObject json = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String device_id = tm.getDeviceId();

            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

            String mac = wifi.getConnectionInfo().getMacAddress();
            json.put("mac", mac);

            if (TextUtils.isEmpty(device_id)) {
                device_id = mac;
            }

            if (TextUtils.isEmpty(device_id)) {
                device_id = Settings.Secure.getString(context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            }

            json.put("device_id", device_id);

            result = json.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;

    }

}
