package org.dradatia.qianqian.db;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dradatia.library.misc.AppData;
import org.dradatia.library.tools.TimeTool;
import org.dradatia.qianqian.data.MsgBeen;

/**
 * Message store keyed by conversation id "mid"; shares the lazily rebuilt static-Dao pattern of
 * the other DAOs.
 */
public class MsgDao {

	private static MsgDao instance = null;
	private Context context;
	private DatabaseHelper helper;
	private static Dao<MsgBeen, Integer> msgDaoOpe;
	/**
	 * Page size for getMsgs: at most this many rows per query.
	 */
	private final long PAGE_SIZE = 30;

	public static MsgDao getDao(Context context) {
		try {
			// A failing isTableExists() leaves the old instance in place and only prints the
			// exception.
			if (instance == null || msgDaoOpe == null
					|| !msgDaoOpe.isTableExists()) {
				instance = new MsgDao(context);
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return instance;
	}

	public static void close() {
		if (instance != null) {
			if (msgDaoOpe != null) {
				msgDaoOpe = null;
			}
			instance = null;
		}
	}

	private MsgDao(Context context) {
		this.context = context;
		try {
			helper = DatabaseHelper.getHelper(this.context);
			msgDaoOpe = helper.getDao(MsgBeen.class);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public boolean isTableExists() {
		try {
			return msgDaoOpe != null && msgDaoOpe.isTableExists();
		} catch (SQLException e) {
			e.printStackTrace();
			return false;
		}
	}

	public int add(MsgBeen msg) {
		int dbId = 0;
		try {
			// Returns the number of rows created, not the generated _id; stays 0 on failure.
			dbId = msgDaoOpe.create(msg);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return dbId;
	}
	
	public MsgBeen getLastMsgByMid(String mid) {
		MsgBeen lastMsg = null;
		try {
			QueryBuilder<MsgBeen, Integer> qb = msgDaoOpe.queryBuilder();
			qb.where().eq("mid", mid);
			// Highest _id first, so queryForFirst gives the newest row.
			qb.orderBy("_id", false); //降序
			lastMsg = qb.queryForFirst(); //返回第一条
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return lastMsg;
	}

	// 获取mid中最后一条消息的id
	public int getLastMsgIdByMid(String mid) {
		MsgBeen msg = getLastMsgByMid(mid);
		// 0 means the mid has no messages, or the query failed.
		return msg != null ? msg.getID() : 0;
	}

	/**
	 * Returns the newest PAGE_SIZE messages with _id <= stId in ascending order; stId <= 0 means
	 * from the newest. Returns null on failure.
	 */
	public List<MsgBeen> getMsgs(String mid, int stId) {
		List<MsgBeen> msgs = null;
		try {
			QueryBuilder<MsgBeen, Integer> qb = msgDaoOpe.queryBuilder();
			
			Where<MsgBeen, Integer> where = qb.where();
			where.eq("mid", mid); 
			where.and();
			where.in("msgtype",
					MsgBeen.MSG_TYPE_TEXT, MsgBeen.MSG_TYPE_VOICE,
					MsgBeen.MSG_TYPE_VIDEO, MsgBeen.MSG_TYPE_PIC,
					MsgBeen.MSG_TYPE_HI, MsgBeen.MSG_TYPE_PHOTO_OK,
					MsgBeen.MSG_TYPE_PHOTO_FAILED, MsgBeen.MSG_TYPE_PAY_OK,
					MsgBeen.MSG_TYPE_PAY_FAILED, MsgBeen.MSG_TYPE_REFRESH_USER,
					MsgBeen.MSG_TYPE_SYS_ID_PASS);
			
			// The bound is inclusive, so a caller passing the oldest id it already holds gets that
			// row again.
			if (stId > 0) {
				where.and();
				where.le("_id", stId); 
			}
			qb.orderBy("_id", false); //降序
			qb.limit(PAGE_SIZE);
			
			msgs = qb.query();
			// Query ran newest-first to make the limit keep the latest rows; reversing gives
			// display order oldest to newest.
			Collections.reverse(msgs);
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return msgs;
	}

	public boolean isOtherHi2Me(int fromid, long daymins) {
		// Window is the day containing daymins: [start, start + 86,400,000 ms], where between also
		// matches the next midnight itself.
		long today = TimeTool.timeBeginning(daymins);
		long tomorrow = today + 24 * 3600 * 1000;

		boolean isohi2me = false;
		try {
			QueryBuilder<MsgBeen, Integer> qb = msgDaoOpe.queryBuilder();
			Where<MsgBeen, Integer> where = qb.where();
			where.eq("fromid", fromid);
			where.and();
			where.eq("msgtype", MsgBeen.MSG_TYPE_HI);
			where.and();
			where.between("timestamp", today, tomorrow);
			isohi2me = qb.countOf() > 0;
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return isohi2me;
	}

	/**
	 * Relies on AppData.createMsgId producing the same mid as the stored messages for this pair.
	 */
	public boolean isHasMsgWith(int uid, int tuid) {
		String mid = AppData.createMsgId(uid, tuid);
		boolean isExist = false;
		try {
			QueryBuilder<MsgBeen, Integer> qb = msgDaoOpe.queryBuilder();
			Where<MsgBeen, Integer> where = qb.where();
			where.eq("mid", mid);
			isExist = qb.countOf() > 0;
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return isExist;
	}

	public int getUnreadCountWith(int uid, int tuid) {
		int unreadCount = 0;
		String mid = AppData.createMsgId(uid, tuid);
		try {
			QueryBuilder<MsgBeen, Integer> qb = msgDaoOpe.queryBuilder();
			Where<MsgBeen, Integer> where = qb.where();
			where.eq("mid", mid); 
			where.and();
			where.eq("isread", MsgBeen.MSG_UNREAD); 
			where.and();
			where.in("msgtype", 
					MsgBeen.MSG_TYPE_TEXT, 
					MsgBeen.MSG_TYPE_VOICE,
					MsgBeen.MSG_TYPE_VIDEO, 
					MsgBeen.MSG_TYPE_PIC,
					MsgBeen.MSG_TYPE_PHOTO_OK, 
					MsgBeen.MSG_TYPE_PHOTO_FAILED,
					MsgBeen.MSG_TYPE_PAY_OK,
					MsgBeen.MSG_TYPE_PAY_FAILED,
					MsgBeen.MSG_TYPE_REFRESH_USER,
					MsgBeen.MSG_TYPE_SYS_ID_PASS);
			// countOf returns long; cast to int.
			unreadCount = (int) qb.countOf();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return unreadCount;
	}

	/**
	 * Sets isread to 0 for every message in the conversation; failures are ignored and return 0.
	 */
	public int clearMsgUnreadCount(String mid) {
		int updateCount = 0;
		try {
			UpdateBuilder<MsgBeen, Integer> qb = msgDaoOpe.updateBuilder();
			qb.where().eq("mid", mid);
			qb.updateColumnValue("isread", MsgBeen.MSG_READ);
			updateCount = qb.update();
		} catch (Exception e) {
			
		}
		return updateCount;
	}

	public void deleByRowid(int rowid) {
		try {
			msgDaoOpe.deleteById(rowid);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	public int deleByMid(String mid) {
		int deleCount = 0;
		try {
			DeleteBuilder<MsgBeen, Integer> qb = msgDaoOpe.deleteBuilder();
			qb.where().eq("mid", mid);
			deleCount = qb.delete();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return deleCount;
	}
	
	public MsgBeen getLastHi(int uid, int tuid) {
		MsgBeen hi = null;
		try {
			Map<String, Object> data = new HashMap<String, Object>();
			data.put("uid", uid);
			data.put("tuid", tuid);
			
			QueryBuilder<MsgBeen, Integer> qb = msgDaoOpe.queryBuilder();
			Where<MsgBeen, Integer> where = qb.where();
			where.eq("uid", uid); 
			where.and();
			where.eq("tuid", tuid); 
			// The map built above is not used by the query; no ordering, so the first match is
			// arbitrary.
			hi = where.queryForFirst();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return hi;
	}
	
}
