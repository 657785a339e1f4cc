/*
 * Gathers table names and per-table column names as string constants, so the ORMLite field
 * annotations and the FriendDao queries use one spelling. Each column group implements
 * BaseColumns, which also brings in the Android _ID and _COUNT names, and each group repeats _id
 * as ID for the generated key. Changing a column constant changes the column the code expects, so
 * an existing database file no longer matches unless its tables are rebuilt.
 */
package org.dradatia.qianqian.db;

import android.provider.BaseColumns;

public class DBContant {

	/**
	 * Column names for a table holding uid, tuid, timestamp and content; RetHiCols repeats the
	 * same names without content.
	 */
	public static class HiCols implements BaseColumns {

		public static final String ID = "_id";
		public static final String UID = "uid";
		public static final String TUID = "tuid";
		public static final String TIMESTAMP = "timestamp";
		public static final String CONTENT = "content";

	}

	public static class RetHiCols implements BaseColumns {
		public static final String ID = "_id";
		public static final String UID = "uid";
		public static final String TUID = "tuid";
		public static final String TIMESTAMP = "timestamp";
	}

	public static class MsgCols implements BaseColumns {
		public static final String ID = "_id";
		public static final String MID = "mid";
		public static final String FROM_ID = "fromid";
		public static final String TO_ID = "toid";
		public static final String TIMESTAMP = "timestamp";
		public static final String CONTENT = "content";
		public static final String IS_READ = "isread";
		public static final String MSG_TYPE = "msgtype";

		public static final String MEDIA_URL = "mediaurl";
		public static final String MEDIA_TIME = "mediatime";
		public static final String MEDIA_LOCAL_URL = "medialocalurl";
		public static final String MEDIA_THUMB = "mediathumb";

		public static final String CLICK_MSG = "clickmsg";
		public static final String CLICK_TYPE = "clicktype";
		public static final String CLICK_EVENT = "clickevent";

		public static final String STATUS = "status";
		public static final String SHOW_MSG = "showmsg";
	}

	/**
	 * Shares names such as msgtype with MsgCols, but these are separate columns in a separate
	 * table, so editing one group does not change the other.
	 */
	public static class FriendCols implements BaseColumns {
		public static final String ID = "_id";
		public static final String UID = "uid";
		public static final String NICK = "nick";
		public static final String AVATOR = "avator";
		public static final String SEX = "sex";
		public static final String MSG_TYPE = "msgtype";
		public static final String MSG_TIME = "msgtime";
		public static final String MSG_CONTENT = "msgcontent";
		public static final String MSG_URCOUNT = "msgurcount";
		public static final String HAS_HI = "hashi";
		public static final String HI_STATUS = "histatus";
		public static final String HAS_MSG = "hasmsg";
		public static final String MSG_ISREAD = "msgisread";
	}

	/**
	 * t_msg and t_friend are also written literally in the MsgBeen and MlFriend table annotations,
	 * so both places must change together.
	 */
	public static final String TNAME_HI = "t_sayhi";
	public static final String TNAME_RETHI = "t_rethi";
	public static final String TNAME_MSG = "t_msg";
	public static final String TNAME_FRIEND = "t_friend";

}
