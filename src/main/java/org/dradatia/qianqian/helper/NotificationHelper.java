/*
 * Tells the user about new messages, either by vibrating or by posting a status-bar notification
 * that opens AppConfig.mainActivityClass. Both show methods read the user's Setting from
 * UserManager first. A null Setting counts as all notices on, while a disabled message notice
 * returns before anything happens. Both post under id 1, so a newer notification replaces the
 * older one, and cancelNotifications removes all of the app's notifications.
 */
package org.dradatia.qianqian.helper;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;

import org.dradatia.library.tools.DeviceUtils;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.app.AppConfig;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.data.Setting;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.util.SettingsStore;

public class NotificationHelper {

    static Logger2 log = Logger2.getLogger(NotificationHelper.class);

    public static void showNotificationForType(Context ctx, int type) {

        Setting setting = UserManager.getSetting(ctx);
        if (setting != null && !setting.isMsgNotice()) {
            log.debug("user close msg notice");
            return;
        }

        boolean isAppRun = SettingsStore.isAppRunning(ctx);

        // While the app is running only vibrate instead of posting a notification
        if (isAppRun) {
            if (DeviceUtils.isSilent(ctx)) {
                log.debug("app is running , user keep silent ");
            } else {
                // Going through VibratorHelper applies its 800 ms throttle. The pattern alternates
                // off and on times (wait 100 ms, buzz 10 ms, wait 100 ms, buzz 150 ms), and -1
                // plays it once.
                VibratorHelper.vibrate2(ctx, new long[]{100, 10, 100, 150}, -1);
                log.debug("app is running , cancel notication, Vibrator");
            }
            return;
        }

        log.debug("sendNotificationChat  show notification");
        String title = ctx.getString(R.string.app_name);
        Intent notifyIntent = new Intent(ctx, AppConfig.mainActivityClass);
        notifyIntent.putExtra("TYPE", 1234577);
        notifyIntent.putExtra("MSG_TYPE", type);
        // With SINGLE_TOP, an instance already at the top of the task receives the intent instead
        // of a new one being created.
        notifyIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its extras
        // with these, so it carries the latest MSG_TYPE.
        PendingIntent contentIntent = PendingIntent.getActivity(ctx, 0,
                notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification nn = new Notification();

        nn.defaults = Notification.DEFAULT_LIGHTS
                | Notification.DEFAULT_LIGHTS;

        // Sound is added unless a Setting explicitly turns it off; with a null Setting the
        // notification plays sound.
        if (setting != null && !setting.isSoundNotice()) {
            nn.sound = null;
        } else {
            nn.defaults |= Notification.DEFAULT_SOUND;
        }
        // The default vibration is added even when sound is off.
        nn.defaults |= Notification.DEFAULT_VIBRATE;

        // AUTO_CANCEL removes the notification once the user taps it.
        nn.flags = Notification.FLAG_AUTO_CANCEL;
        nn.icon = R.drawable.ic_launcher;
        nn.setLatestEventInfo(ctx, title, "您有一条新的消息", contentIntent);
        nn.tickerText = title + ":" + "您有一条新的消息";
        NotificationManager notificationManager = ((NotificationManager) ctx
                .getSystemService(Context.NOTIFICATION_SERVICE));
        notificationManager.notify(1, nn);

    }

    public static void cancelNotifications(Context ctx) {
        NotificationManager notificationManager = ((NotificationManager) ctx
                .getSystemService(Context.NOTIFICATION_SERVICE));
        notificationManager.cancelAll();
    }

    /**
     * Unlike showNotificationForType, this does not check whether the app is running: it always
     * vibrates directly, with no throttle and no silent-mode check, and always posts. The message
     * content replaces the generic text when it is non-empty.
     */
    public static void showMsgNotification(Context ctx, MsgBeen mMsg) {

        Setting setting = UserManager.getSetting(ctx);
        if (setting != null && !setting.isMsgNotice()) {
            log.debug("user close msg notice");
            return;
        }

        if (mMsg == null) {
            log.debug("mlMsg is null");
            return;
        }
        log.debug("sendNotification type=" + mMsg.getMsgtype());

        Vibrator vibrator = (Vibrator) ctx
                .getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(new long[]{100, 10, 100, 150}, -1);
        log.debug("app is running , cancel notication");
        String title = ctx.getString(R.string.app_name);
        String content = "您有一条新的消息";
        if (!TextUtils.isEmpty(mMsg.getContent())) {
            content = mMsg.getContent();
        }
        Intent notifyIntent = new Intent(ctx, AppConfig.mainActivityClass);
        notifyIntent.putExtra("TYPE", 1234577);
        notifyIntent.putExtra("MSG_TYPE", mMsg.getMsgtype());
        notifyIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(ctx, 0,
                notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification nn = new Notification();
        nn.defaults = Notification.DEFAULT_LIGHTS
                | Notification.DEFAULT_LIGHTS;
        if (setting != null && !setting.isSoundNotice()) {
            nn.sound = null;
        } else {
            nn.defaults |= Notification.DEFAULT_SOUND;
        }
        nn.defaults |= Notification.DEFAULT_VIBRATE;
        nn.flags = Notification.FLAG_AUTO_CANCEL;
        nn.icon = R.drawable.ic_launcher;
        nn.setLatestEventInfo(ctx, title, content, contentIntent);
        nn.tickerText = title + ":" + content;


        NotificationManager notificationManager = ((NotificationManager) ctx
                .getSystemService(Context.NOTIFICATION_SERVICE));
        notificationManager.notify(1, nn);

    }


}
