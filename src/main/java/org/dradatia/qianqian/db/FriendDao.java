/*
 * Wraps the ORMLite DAO for MlFriend rows in a process-wide singleton built from DatabaseHelper,
 * and offers lookups, list queries and column updates keyed by uid. getDao rebuilds the singleton
 * whenever the shared DAO is null or its table is missing, and close clears both static
 * references, so the next getDao starts fresh. Database errors are caught inside each method,
 * which then returns null, 0 or false, so callers cannot tell a failure from an empty result.
 */
package org.dradatia.qianqian.db;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.Dao.CreateOrUpdateStatus;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;
import java.util.List;

import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.db.DBContant.FriendCols;
import org.dradatia.qianqian.util.Logger2;

public class FriendDao {
	private final Logger2 DT = Logger2.getLogger(FriendDao.class);
	/**
	 * Row cap for both list queries, so at most 300 friends come back even when more match.
	 */
	private final long LIMIT = 300;

	private static FriendDao instance;
	/**
	 * Static, so every FriendDao shares it; close and each rebuilt instance replace it.
	 */
	private static Dao<MlFriend, Integer> fDaoOpe;
	private DatabaseHelper helper;
	private Context context;

	private FriendDao(final Context con) {
		this.context = con;
		try {
			helper = DatabaseHelper.getHelper(con);
			fDaoOpe = helper.getDao(MlFriend.class);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reuses the cached instance only while fDaoOpe is set and its table exists, and builds a new
	 * one otherwise; if the table check throws, the old instance is returned unchanged.
	 */
	public static FriendDao getDao(final Context con) {
		try {
			if (null != instance) {
				if (null == fDaoOpe || !fDaoOpe.isTableExists()) {
					instance = new FriendDao(con);
				}
			} else {
				instance = new FriendDao(con);
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return instance;
	}

	/**
	 * Drops only the static references; the DatabaseHelper and its connection are left open.
	 */
	public static void close() {
		if (null != instance) {
			if (fDaoOpe != null) {
				fDaoOpe = null;
			}
			instance = null;
		}
	}

	/**
	 * Returns false when fDaoOpe is null, when the table is missing, or when the check throws.
	 */
	public boolean isTableExists() {
		try {
			if (null != fDaoOpe && fDaoOpe.isTableExists()) {
				return true;
			} else {
				return false;
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * Plain insert; a friend whose uid already exists breaks the unique uid column, and the error
	 * is only printed.
	 */
	public void add(final MlFriend fom) {
		try {
			fDaoOpe.create(fom);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the first row with a matching uid, or null when none matches or the query fails.
	 */
	public MlFriend getFriendByUid(int uid) {
		MlFriend hi = null;
		try {
			Where<MlFriend, Integer> where = fDaoOpe.queryBuilder().where();
			where.eq(DBContant.FriendCols.UID, uid);
			hi = where.queryForFirst();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return hi;
	}

	/**
	 * Returns friends with hasMsg set, newest msgTime first, capped at LIMIT; on failure it
	 * returns null rather than an empty list.
	 */
	public List<MlFriend> getFriendMsgList() {
		List<MlFriend> flist = null;
		try {
			QueryBuilder<MlFriend, Integer> outQb = fDaoOpe.queryBuilder();
			Where where = outQb.where();
			where.eq(DBContant.FriendCols.HAS_MSG, MlFriend.HAS_MSG_TRUE);
			where.and();
			// exclude the system account
			where.ne(DBContant.FriendCols.UID, (short) 10000);
			outQb.orderBy(FriendCols.MSG_TIME, false);
			outQb.limit(LIMIT);
			flist = outQb.query();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return flist;
	}

	/**
	 * Returns friends with hasHi set and hiStatus 0 or 1, ordered by hiStatus ascending and then
	 * by newest msgTime, capped at LIMIT. Example: rows with hiStatus 0 at times 5 and 9 and a row
	 * with hiStatus 1 at time 20 come back in the order 9, 5, 20.
	 */
	public List<MlFriend> getHiFriends() {
		List<MlFriend> flist = null;
		try {
			QueryBuilder<MlFriend, Integer> outQb = fDaoOpe.queryBuilder();
			Where where = outQb.where();
			where.eq(FriendCols.HAS_HI, MlFriend.HAS_HI_TRUE);
			// hi status: 0 unread, 1 read
			where.and(where, where.or(where.eq(FriendCols.HI_STATUS, 0),
					where.eq(FriendCols.HI_STATUS, 1)));
			where.and();
			// exclude the system account
			where.ne(DBContant.FriendCols.UID, (short) 10000);
			outQb.orderBy(FriendCols.HI_STATUS, true);
			outQb.orderBy(FriendCols.MSG_TIME, false);
			outQb.limit(LIMIT);
			// Logs the built statement so the combined where clause can be checked at runtime.
			DT.log(outQb.toString());
			flist = outQb.query();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return flist;
	}

	/**
	 * Returns 1 when ORMLite reports a created or updated row and 0 otherwise. ORMLite matches on
	 * the generated _id, so a bean with _id 0 whose uid already exists is treated as new, collides
	 * with the unique uid and yields 0; set _id from a stored row to update it.
	 */
	public int createOrUpdate(final MlFriend msg) {
		int createOrUpdate = 0;
		try {
			CreateOrUpdateStatus createOrUpdateStatus = fDaoOpe
					.createOrUpdate(msg);
			if (null != createOrUpdateStatus) {
				if (createOrUpdateStatus.isCreated()
						|| createOrUpdateStatus.isUpdated()) {
					createOrUpdate = 1;
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}

		return createOrUpdate;
	}

	/**
	 * Updates nick and avator of the friend with the given uid.
	 * 
	 * @param uid
	 * @param nick
	 * @param avator
	 * @return number of updated rows
	 */
	public int updateFriendInfo(int uid, String nick, String avator) {
		// Stays 0 when no row matches or when any exception is thrown.
		int cnt = 0;
		try {
			UpdateBuilder<MlFriend, Integer> updateBuilder = fDaoOpe
					.updateBuilder();
			// Matches rows with this uid; because uid is unique the count is 0 or 1.
			updateBuilder.where().eq(FriendCols.UID, uid);
			updateBuilder.updateColumnValue(FriendCols.NICK, nick);
			updateBuilder.updateColumnValue(FriendCols.AVATOR, avator);
			cnt = updateBuilder.update();
		} catch (Exception e) {
		}
		return cnt;
	}

	/**
	 * Writes whatever hiStatus is passed to the friend's row, so the friend's position in
	 * getHiFriends follows the new value.
	 */
	public int clearHiUnreadStatus(int uid, int hiStatus) {
		int cnt = 0;
		try {
			UpdateBuilder<MlFriend, Integer> updateBuilder = fDaoOpe
					.updateBuilder();
			updateBuilder.where().eq(FriendCols.UID, uid);
			updateBuilder.updateColumnValue(FriendCols.HI_STATUS, hiStatus);
			cnt = updateBuilder.update();
		} catch (Exception e) {
		}
		return cnt;
	}

	/**
	 * Resets only msgUnreadCount to 0; msgIsRead and hasMsg are left as they are, so the friend
	 * still appears in getFriendMsgList.
	 */
	public int clearMsgUnreadStatus(int uid) {
		int cnt = 0;
		try {
			UpdateBuilder<MlFriend, Integer> updateBuilder = fDaoOpe
					.updateBuilder();
			updateBuilder.where().eq(FriendCols.UID, uid);

			updateBuilder.updateColumnValue(FriendCols.MSG_URCOUNT, 0);

			cnt = updateBuilder.update();
		} catch (Exception e) {
		}
		return cnt;
	}

	/**
	 * Deletes the row with this uid and returns the count, 0 or 1 given the unique uid, or 0 on
	 * error.
	 */
	public int deleByUid(int uid) {
		DeleteBuilder<MlFriend, Integer> deleteBuilder;
		int cnt = 0;
		try {
			deleteBuilder = fDaoOpe.deleteBuilder();
			deleteBuilder.where().eq(FriendCols.UID, uid);
			cnt = deleteBuilder.delete();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return cnt;
	}
}
