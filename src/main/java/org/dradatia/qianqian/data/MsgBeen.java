/*
 * Maps one message row of the t_msg table through ORMLite annotations, with column names taken
 * from DBContant.MsgCols. The int constants give the codes stored in isread, status, msgtype and
 * showmsg, but the class never checks that a field actually holds one of them. Media, click and
 * send-status fields sit in the same row for every entry, which is told apart only by its msgtype
 * code. The empty constructor is the no-argument form ORMLite needs when it builds beans from
 * query results.
 */
package org.dradatia.qianqian.data;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.dradatia.qianqian.db.DBContant;

@DatabaseTable(tableName = "t_msg")
public class MsgBeen {

	/**
	 * Values for isread: 1 means unread and 0 means read, the reverse of reading the column as a
	 * plain true or false.
	 */
	public static final int MSG_UNREAD = 1;

	public static final int MSG_READ = 0;

	/**
	 * Values for status; because 0 is STATUS_SEND_OK, a freshly constructed bean counts as sent
	 * until status is set.
	 */
	public static final int STATUS_SENDING = 1;
	public static final int STATUS_SEND_OK = 0;
	public static final int STATUS_SEND_FAILED = 2;

	/**
	 * Values for msgtype; they are not contiguous, so code that branches on them must name each
	 * constant rather than test a range.
	 */
	public static final int MSG_TYPE_POP = 4;
	public static final int MSG_TYPE_RECOMMEND = 3;
	public static final int MSG_TYPE_HI = 2;
	public static final int MSG_TYPE_TEXT = 1;
	public static final int MSG_TYPE_PIC = 31;
	public static final int MSG_TYPE_VOICE = 32;
	public static final int MSG_TYPE_VIDEO = 33;
	public static final int MSG_TYPE_PAY_OK = 12;
	public static final int MSG_TYPE_PAY_FAILED = 13;
	public static final int MSG_TYPE_PHOTO_OK = 10;
	public static final int MSG_TYPE_PHOTO_FAILED = 11;

	// 40用户支付失败
	public static final int MSG_TYPE_NOTIF_PAY_FAILED = 40;
	// 刷新个人资料
	public static final int MSG_TYPE_REFRESH_USER = 21;
	// 一键解除身份验证通过
	public static final int MSG_TYPE_SYS_ID_PASS = 22;

	/**
	 * Values for showmsg, where SHOW_NORMAL (0) is what an unset bean gets.
	 */
	public static final int SHOW_NOTIFICATION = 1;
	public static final int SHOW_NORMAL = 0;
	@DatabaseField(generatedId = true)
	public int _id;

	/**
	 * A separate string identifier, not the generated _id key; it is not declared unique, so the
	 * table accepts repeated mid values.
	 */
	@DatabaseField(columnName = DBContant.MsgCols.MID)
	public String mid;

	@DatabaseField(columnName = DBContant.MsgCols.FROM_ID)
	public int fromid;

	@DatabaseField(columnName = DBContant.MsgCols.TO_ID)
	public int toid;

	@DatabaseField(columnName = DBContant.MsgCols.TIMESTAMP)
	public long timestamp;

	@DatabaseField(columnName = DBContant.MsgCols.CONTENT)
	public String content;

	@DatabaseField(columnName = DBContant.MsgCols.IS_READ)
	public int isread;

	@DatabaseField(columnName = DBContant.MsgCols.MSG_TYPE)
	public int msgtype;

	@DatabaseField(columnName = DBContant.MsgCols.MEDIA_URL)
	public String mediaUrl;

	@DatabaseField(columnName = DBContant.MsgCols.MEDIA_TIME)
	public long mediaTime;

	/**
	 * Despite the Url in its name this is a boolean column, read and written through isLocalUrl
	 * and setLocalUrl.
	 */
	@DatabaseField(columnName = DBContant.MsgCols.MEDIA_LOCAL_URL)
	public boolean mediaLocalUrl;

	@DatabaseField(columnName = DBContant.MsgCols.MEDIA_THUMB)
	public String mediaThumb;

	@DatabaseField(columnName = DBContant.MsgCols.CLICK_MSG)
	public String clickMsg;

	@DatabaseField(columnName = DBContant.MsgCols.CLICK_TYPE)
	public int clickType;

	@DatabaseField(columnName = DBContant.MsgCols.CLICK_EVENT)
	public String clickEvent;

	@DatabaseField(columnName = DBContant.MsgCols.STATUS)
	public int status;

	@DatabaseField(columnName = DBContant.MsgCols.SHOW_MSG)
	public int showmsg;

	public MsgBeen() {

	}

	public int getID() {
		return _id;
	}

	public void setID(final int pid) {
		this._id = pid;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public int getFromid() {
		return fromid;
	}

	public void setFromid(int fromid) {
		this.fromid = fromid;
	}

	public int getToid() {
		return toid;
	}

	public void setToid(int toid) {
		this.toid = toid;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getIsread() {
		return isread;
	}

	public void setIsread(int isread) {
		this.isread = isread;
	}

	public int getMsgtype() {
		return msgtype;
	}

	public void setMsgtype(int msgtype) {
		this.msgtype = msgtype;
	}

	public String getMediaUrl() {
		return mediaUrl;
	}

	public void setMediaUrl(String mediaUrl) {
		this.mediaUrl = mediaUrl;
	}

	public long getMediaTime() {
		return mediaTime;
	}

	public void setMediaTime(long mediaTime) {
		this.mediaTime = mediaTime;
	}

	public boolean isLocalUrl() {
		return mediaLocalUrl;
	}

	public void setLocalUrl(boolean localUrl) {
		this.mediaLocalUrl = localUrl;
	}

	public String getMediaThumb() {
		return mediaThumb;
	}

	public void setMediaThumb(String mediaThumb) {
		this.mediaThumb = mediaThumb;
	}

	public String getClickMsg() {
		return clickMsg;
	}

	public void setClickMsg(String clickMsg) {
		this.clickMsg = clickMsg;
	}

	public int getClickType() {
		return clickType;
	}

	public void setClickType(int clickType) {
		this.clickType = clickType;
	}

	public String getClickEvent() {
		return clickEvent;
	}

	public void setClickEvent(String clickEvent) {
		this.clickEvent = clickEvent;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getShowmsg() {
		return showmsg;
	}

	public void setShowmsg(int showmsg) {
		this.showmsg = showmsg;
	}
}
