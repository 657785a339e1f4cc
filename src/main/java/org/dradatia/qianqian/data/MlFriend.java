/*
 * Maps one row of the t_friend table through ORMLite annotations, with column names taken from
 * DBContant.FriendCols, so each friend row keeps a summary of its latest message and greeting
 * beside the profile fields. The flag fields are ints that pair with the HAS_HI and HAS_MSG
 * constants, and FriendDao queries compare against those constants directly. isMultiChoice has no
 * DatabaseField annotation, so it lives only in memory and is not stored.
 */
package org.dradatia.qianqian.data;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.dradatia.qianqian.db.DBContant;

@DatabaseTable(tableName = "t_friend")
public class MlFriend {

	/**
	 * Stored in the hashi column; getHiFriends selects only rows equal to HAS_HI_TRUE.
	 */
	public final static int HAS_HI_TRUE = 1;
	public final static int HAS_HI_FALSE = 0;

	/**
	 * Stored in the hasmsg column; getFriendMsgList selects only rows equal to HAS_MSG_TRUE.
	 */
	public final static int HAS_MSG_TRUE = 1;
	public final static int HAS_MSG_FALSE = 0;

	/**
	 * Row key assigned by the database on insert, so it stays 0 on a bean that has not been
	 * created yet.
	 */
	@DatabaseField(generatedId = true)
	public int _id;

	/**
	 * Unique column, so inserting a second row with the same uid fails; FriendDao looks up,
	 * updates and deletes friends by this value rather than by _id.
	 */
	@DatabaseField(columnName = DBContant.FriendCols.UID, unique = true)
	public int uid;

	/**
	 * 昵称
	 */
	@DatabaseField(columnName = DBContant.FriendCols.NICK)
	public String nick;

	/**
	 * 头像
	 */
	@DatabaseField(columnName = DBContant.FriendCols.AVATOR)
	public String avator;

	/**
	 * 性别
	 */
	@DatabaseField(columnName = DBContant.FriendCols.SEX)
	public int sex;

	/**
	 * 消息类型
	 */
	@DatabaseField(columnName = DBContant.FriendCols.MSG_TYPE)
	public int msgType;

	/**
	 * 消息时间
	 */
	@DatabaseField(columnName = DBContant.FriendCols.MSG_TIME)
	public long msgTime;

	/**
	 * 消息内容
	 */
	@DatabaseField(columnName = DBContant.FriendCols.MSG_CONTENT)
	public String msgContent;

	/**
	 * 未读消息条数
	 */
	@DatabaseField(columnName = DBContant.FriendCols.MSG_URCOUNT)
	public int msgUnreadCount;

	/**
	 * 是否有打招呼
	 */
	@DatabaseField(columnName = DBContant.FriendCols.HAS_HI)
	public int hasHi;

	/**
	 * 招呼状态
	 */
	@DatabaseField(columnName = DBContant.FriendCols.HI_STATUS)
	public int hiStatus;

	/**
	 * 是否有消息
	 */
	@DatabaseField(columnName = DBContant.FriendCols.HAS_MSG)
	public int hasMsg;

	/**
	 * 最新消息是否是否未读
	 */
	@DatabaseField(columnName = DBContant.FriendCols.MSG_ISREAD)
	public int msgIsRead;

	public int getHasHi() {
		return hasHi;
	}

	public void setHasHi(int hasHi) {
		this.hasHi = hasHi;
	}

	public int getHasMsg() {
		return hasMsg;
	}

	public void setHasMsg(int hasMsg) {
		this.hasMsg = hasMsg;
	}

	public String getMsgcontent() {
		return msgContent;
	}

	public void setMsgcontent(String msgcontent) {
		this.msgContent = msgcontent;
	}

	public int getMsgisread() {
		return msgIsRead;
	}

	public void setMsgisread(int msgisread) {
		this.msgIsRead = msgisread;
	}

	public long getMsgtime() {
		return msgTime;
	}

	public void setMsgtime(long msgtime) {
		this.msgTime = msgtime;
	}

	/**
	 * Exposes the generated row id, which ORMLite's createOrUpdate uses to decide between insert
	 * and update, rather than uid.
	 */
	public int getID() {
		return _id;
	}

	public void setID(final int pid) {
		this._id = pid;
	}

	public int getUid() {
		return uid;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}

	public String getNick() {
		return nick;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public String getAvator() {
		return avator;
	}

	public void setAvator(String avator) {
		this.avator = avator;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public int getMsgtype() {
		return msgType;
	}

	public void setMsgtype(int msgtype) {
		this.msgType = msgtype;
	}

	public int getMsgUnreadCount() {
		return msgUnreadCount;
	}

	public void setMsgUnreadCount(int msgUnreadCount) {
		this.msgUnreadCount = msgUnreadCount;
	}

	public int getHiStatus() {
		return hiStatus;
	}

	/**
	 * The parameter is named hasRead but it sets hiStatus, the value getHiFriends filters to 0 or
	 * 1 and sorts on.
	 */
	public void setHiStatus(int hasRead) {
		this.hiStatus = hasRead;
	}

	/**
	 * Not annotated, so it is never persisted and reads back as false on every row loaded from the
	 * table.
	 */
	public boolean isMultiChoice;

	public boolean isMultiChoice() {
		return isMultiChoice;
	}

	public void setMultiChoice(boolean isMultiChoice) {
		this.isMultiChoice = isMultiChoice;
	}

}
