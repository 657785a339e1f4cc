/*
 * Turns an incoming chat message into a MsgBeen and routes it. handleXmppMessage reads sender,
 * receiver, body, timestamp and message.mynode properties. It then either starts an insert task
 * through MsgSentTask or shows a notification at once, chosen by the showmsg property. fetchSender
 * and storeAndNotify are package-visible steps numbered after saveMessage in their log lines;
 * handleXmppMessage does not call them itself.
 */
package org.dradatia.qianqian.service;

import android.content.Context;
import android.text.TextUtils;

import org.dradatia.library.misc.AppData;
import org.dradatia.library.misc.TaskKeys;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.helper.BadgeManager;
import org.dradatia.qianqian.helper.NotificationHelper;
import org.dradatia.qianqian.task.MsgSentTask;
import org.dradatia.qianqian.task.UpdateFriendTask;

import com.client.exception.ClientException;
import com.client.packet.ChatMessage;
import com.client.type.MsgType;

public class MsgDispatcher {

    static final Logger2 log = Logger2.getLogger(MsgDispatcher.class);

    public static void handleXmppMessage(Context context, ChatMessage msg) {
        try {
            if (msg == null) {
                return;
            }
            String showType = msg.getProperty("message.showtype");
            log.info("showType:" + showType);
            // Only messages whose showtype property parses to chat are handled; an empty showtype
            // or any other type is ignored.
            if (!TextUtils.isEmpty(showType)
                    && MsgType.parse(showType) == MsgType.chat) {
                log.info("noXmppMsg:" + msg.getStanza());

                MsgBeen smsBean = new MsgBeen();
                // Sender and receiver ids must be numeric: Integer.valueOf throws
                // NumberFormatException otherwise, the outer catch logs it, and the message is
                // dropped.
                smsBean.setFromid(Integer.valueOf(msg.getFrom()));
                smsBean.setToid(Integer.valueOf(msg.getTo()));
                smsBean.setMid(AppData.createMsgId(msg.getFrom(), msg.getTo()));
                smsBean.setContent(msg.getBody());
                smsBean.setTimestamp(msg.getTimestamp());

                // msgtype and showmsg are required too; a missing or non-numeric value throws the
                // same way and nothing is saved or shown.
                int msgType = Integer
                        .valueOf(msg
                                .getProperty("message.mynode.msgtype"));
                log.info("msgtype:" + msgType);
                int showMsg = Integer.valueOf(msg
                        .getProperty("message.mynode.showmsg"));
                log.info("showmsg:" + showMsg);
                smsBean.setMsgtype(msgType);
                smsBean.setShowmsg(showMsg);
                String mediaUrl = msg
                        .getProperty("message.mynode.mediaUrl");
                if (!TextUtils.isEmpty(mediaUrl)) {
                    smsBean.setMediaUrl(msg.getProperty("message.mynode.mediaUrl"));
                    log.info("set mdidaUrl");
                }

                // For video the mediaTime property is stored as the thumbnail, unparsed. Other
                // types parse it as a long only when it is all digits, so "15" becomes 15 and
                // "1.5" is skipped. A digit string beyond the long range throws and drops the
                // message.
                if (msgType == MsgBeen.MSG_TYPE_VIDEO) {
                    String tmpuri = msg.getProperty("message.mynode.mediaTime");
                    if (!TextUtils.isEmpty(tmpuri)) {
                        smsBean.setMediaThumb(msg
                                .getProperty("message.mynode.mediaTime"));
                        log.info("set video thumb");
                    }
                } else {
                    String mediatime = msg
                            .getProperty("message.mynode.mediaTime");
                    if (!TextUtils.isEmpty(mediatime) && TextUtils.isDigitsOnly(mediatime)) {
                        smsBean.setMediaTime(Long.valueOf(msg
                                .getProperty("message.mynode.mediaTime")));
                        log.info("set media time");
                    }
                }

                String clicktypeStr = msg.getProperty("message.mynode.sysmsg.clicktype");

                // Click fields are set only when clicktype is numeric; clickmsg and clickevent are
                // copied as found, possibly null.
                if (!TextUtils.isEmpty(clicktypeStr) && TextUtils.isDigitsOnly(clicktypeStr)) {
                    int clicktype = Integer.valueOf(clicktypeStr);
                    String clickmsg = msg
                            .getProperty("message.mynode.sysmsg.clickmsg");
                    String clickevent = msg
                            .getProperty("message.mynode.sysmsg.clickevent");
                    log.info("clicktype:" + clicktype);
                    log.info("clickmsg:" + clickmsg);
                    log.info("clickevent:" + clickevent);
                    smsBean.setClickType(clicktype);
                    smsBean.setClickMsg(clickmsg);
                    smsBean.setClickEvent(clickevent);
                }

                // Incoming messages are marked as delivered and unread before either route.
                smsBean.setStatus(MsgBeen.STATUS_SEND_OK);
                smsBean.setIsread(MsgBeen.MSG_UNREAD);
                // A pay-ok message also triggers a user refresh, whatever its showmsg value.
                if (msgType == MsgBeen.MSG_TYPE_PAY_OK) {
                    log.info("msgtype: MSG_TYPE_PAY_OK");
                    BadgeManager.postUserUpdateNetwork();
                }

                // Any showmsg other than these two builds the bean but neither saves nor shows it.
                if (showMsg == MsgBeen.SHOW_NORMAL) {
                    saveMessage(context, smsBean);
                } else if (showMsg == MsgBeen.SHOW_NOTIFICATION) {
                    notifyMessage(context, smsBean);
                }

            } else if (!TextUtils.isEmpty(showType)
                    && MsgType.parse(showType) == MsgType.groupchat) {
            }
        } catch (ClientException ex) {
            log.info("NoXmppException:" + ex.getMessage());
        } catch (Exception e) {
            log.info("Exception:" + e.getMessage());
        }
    }

    private static void saveMessage(Context context, MsgBeen message) {
        log.info("receiveMsgStep11111111111");
        // The bean and context are handed to MsgInsertListener, which receives the insert task's
        // result; the task itself is sent the same bean.
        MsgInsertListener listener = new MsgInsertListener(message, context);
        MsgSentTask task = new MsgSentTask(context, null,
                listener, TaskKeys.KEY_MSG_INSERT);
        task.send(message);
    }

    /**
     * Starts an UpdateFriendTask for the sender id, attaching the message bean to both the
     * listener and the task.
     */
    static void fetchSender(Context contex, int fromId, MsgBeen bean) {
        log.info("receiveMsgStep2222222222");
        FriendUpdateListener webCallback = new FriendUpdateListener(contex, fromId, bean);
        UpdateFriendTask updateTask = new UpdateFriendTask(contex, null, webCallback,
                TaskKeys.KEY_FRIEND_UPDATE);
        updateTask.start(fromId, bean, false);
    }

    /**
     * A null bean does nothing. Otherwise type is passed through to the badge post, and the
     * notification is chosen by the bean's message type.
     */
    static void storeAndNotify(Context contex, int fromId, MsgBeen bean, int type) {
        log.info("receiveMsgStep333333333");
        if (bean != null) {
            BadgeManager.postChatNew(fromId, bean, type);
            NotificationHelper.showNotificationForType(contex, bean.getMsgtype());
        }
    }

    /**
     * Notification-only messages are shown without being saved.
     */
    private static void notifyMessage(Context context, MsgBeen bean) {
        log.info("receiveMsgNotification");
        if (bean != null) {
            NotificationHelper.showMsgNotification(context, bean);
        }
    }

}
