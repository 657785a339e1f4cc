/*
 * Stores and looks up HiBeen rows through an ORMLite Dao taken from DatabaseHelper. getDao hands
 * out one shared instance, and rebuilds it when there is none, when the static Dao has been
 * cleared, or when its table is missing. close clears both static references, so the next getDao
 * call builds a fresh one. add writes a row, and getLastHi returns the newest row for a uid and
 * tuid pair. SQL errors are printed and swallowed, never rethrown.
 */
package org.dradatia.qianqian.db;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;

import org.dradatia.qianqian.data.HiBeen;

public class HiDao {

	private static HiDao instance = null;
	private Context context;
	private DatabaseHelper helper;
	/**
	 * Static, so a rebuilt instance replaces it for every holder of an older HiDao.
	 */
	private static Dao<HiBeen, Integer> hiDaoOpe;

	public static HiDao getDao(Context context) {
		try {
			// isTableExists hits the database; if it throws, the current instance is returned
			// unchanged.
			if (instance == null || hiDaoOpe == null || !hiDaoOpe.isTableExists()) {
				instance = new HiDao(context);
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return instance;
	}
	
	public static void close() {
		if (instance != null) {
			if (hiDaoOpe != null) {
				hiDaoOpe = null;
			}
			instance = null;
		}
	}

	private HiDao(Context context) {
		this.context = context;
		try {
			helper = DatabaseHelper.getHelper(context);
			hiDaoOpe = helper.getDao(HiBeen.class);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public void add(HiBeen hi) {
		try {
			hiDaoOpe.create(hi);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns null when no row matches or the query fails; for example, rows with _id 3 and 7 for
	 * uid 1, tuid 2 return the one with _id 7.
	 */
	public HiBeen getLastHi(int uid, int tuid) {
		HiBeen hi = null;
		try {
			QueryBuilder<HiBeen, Integer> qb = hiDaoOpe.queryBuilder();
			Where<HiBeen, Integer> where = qb.where();
			where.eq("uid", uid); 
			where.and();
			where.eq("tuid", tuid); 
			// Newest _id first, so the latest greeting comes back.
			qb.orderBy("_id", false);
			hi = where.queryForFirst();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return hi;
	}
}
