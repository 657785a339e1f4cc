/*
 * Wraps app-wide notifications as MyEvent objects, each tagged with a fixed string name, and posts
 * them through BaseApplication.postEvent. Counts and friend ids travel in a Bundle under shared
 * keys such as FID and UNREAD_COUNT. Message or goods objects ride along as the event's data
 * object. Listeners must match both the event name and the Bundle keys used here, so a string
 * changed here has to change in every listener too.
 */
package org.dradatia.qianqian.helper;

import android.os.Bundle;

import org.dradatia.qianqian.app.BaseApplication;
import org.dradatia.qianqian.data.GoodBean;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.data.MyEvent;

public class BadgeManager {
	//未读消息数变化
	public static void postChatNew(int uid, MsgBeen msgBeen, int unreadCount){
		MyEvent event = new MyEvent("CHAT_NEW");
		Bundle b = new Bundle();
		b.putInt("FID", uid);
		// msgBeen must be non-null, because its message type is read into the Bundle before the
		// event is posted.
		b.putInt("MSG_TYPE", msgBeen.getMsgtype());
		b.putInt("UNREAD_COUNT", unreadCount);
		event.setBundle(b);
		event.setDataObject(msgBeen);
		BaseApplication.postEvent(event);
	}
	
	//打招呼未读数变化
	public static void postHiRead(int fid, int unreadCount){
		MyEvent event = new MyEvent("HI_READ");
		Bundle b = new Bundle();
		b.putInt("FID", fid);
		// The count passed in is stored under STATUS, not UNREAD_COUNT, so HI_READ listeners must
		// read that key.
		b.putInt("STATUS", unreadCount);
		event.setBundle(b);
		BaseApplication.postEvent(event);
	}
	
	//有新的招呼消息
	public static void postHiUnreadCount(int unreadCount){
		MyEvent event = new MyEvent("HI_UNREAD_COUNT");
		Bundle b = new Bundle();
		b.putInt("UNREAD_COUNT", unreadCount);
		event.setBundle(b);
		BaseApplication.postEvent(event);
	}
	//点击了Hi消息的通知
	public static void postHiNotificationClick(){
		// Click events are posted with only their name; no Bundle or data object is set.
		MyEvent event = new MyEvent("HI_NOTIFICATION_CLICK");
		BaseApplication.postEvent(event);
	}
	
	//聊天未读数变化
	public static void postMsgRead(int fid){
		MyEvent event = new MyEvent("MSG_READ");
		Bundle b = new Bundle();
		b.putInt("FID", fid);
		event.setBundle(b);
		BaseApplication.postEvent(event);
	}
	
	//聊天有新消息
	public static void postMsgUnreadCount(int unreadCount){
		MyEvent event = new MyEvent("MSG_UNREAD_COUNT");
		Bundle b = new Bundle();
		b.putInt("UNREAD_COUNT", unreadCount);
		event.setBundle(b);
		BaseApplication.postEvent(event);
	}
	//点击了聊天消息的通知
	public static void postMsgNotificationClick(){
		MyEvent event = new MyEvent("MSG_NOTIFICATION_CLICK");
		BaseApplication.postEvent(event);
	}
	
	//我发送的消息
	public static void postMsgSentByMe(int fid, MsgBeen msgBeen, int unreadCount){
		// Unlike postChatNew, no MSG_TYPE is put in the Bundle; the message itself travels only as
		// the data object.
		MyEvent event = new MyEvent("MSG_SENDED_BY_ME");
		Bundle b = new Bundle();
		b.putInt("FID", fid);
		b.putInt("UNREAD_COUNT", unreadCount);
		event.setBundle(b);
		event.setDataObject(msgBeen);
		BaseApplication.postEvent(event);
	}
	
	//本地更新UserBeen
	public static void postUserUpdateLocal(){
		MyEvent event = new MyEvent("USER_UPDATE_LOCAL");
		// Both user-update events attach an empty Bundle, while the pay and search events set
		// none.
		Bundle b = new Bundle();
		event.setBundle(b);
		BaseApplication.postEvent(event);
	}
	
	//从网络更新UserBeen
	public static void postUserUpdateNetwork(){
		MyEvent event = new MyEvent("USER_UPDATE_NETWORK");
		Bundle b = new Bundle();
		event.setBundle(b);
		BaseApplication.postEvent(event);
	}
	
	//微信支付成功的消息
	public static void postPayWechatSuccess(GoodBean good){
		// The GoodBean is the only payload; no Bundle is set.
		MyEvent event = new MyEvent("PAY_WECHAT_SUCCESS");
		event.setDataObject(good);
		BaseApplication.postEvent(event);
	}
	//微信支付失败
	public static void postPayWechatFailed(GoodBean good){
		MyEvent event = new MyEvent("PAY_WECHAT_FAILED");
		event.setDataObject(good);
		BaseApplication.postEvent(event);
	}
	
	//搜索条件发生变化
	public static void postSearchConditionChange() {
		MyEvent event = new MyEvent("SEARCH_CONDITION_CHANGE");
		BaseApplication.postEvent(event);
	}

}
