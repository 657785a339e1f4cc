/*
 * Keeps MlRetHi rows through an ORMLite Dao from DatabaseHelper, using the same shared-instance
 * pattern as a plain singleton with checks. getDao builds an instance when none exists, when the
 * static Dao was cleared, or when its table is missing. close drops both references. getLastHi
 * fetches the highest-_id row for a uid and tuid pair, and isRetHiExist turns that into a yes or
 * no answer. SQL errors are printed, not thrown.
 */
package org.dradatia.qianqian.db;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;

import org.dradatia.qianqian.data.MlRetHi;

public class RetHiDao {

	private static RetHiDao instance = null;
	private Context context;
	private DatabaseHelper helper;
	private static Dao<MlRetHi, Integer> mDaoOpe;

	public static RetHiDao getDao(Context context) {
		try {
			// A failed table check leaves the existing instance in place.
			if (instance == null || mDaoOpe == null || !mDaoOpe.isTableExists()) {
				instance = new RetHiDao(context);
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return instance;
	}
	
	public static void close() {
		if (instance != null) {
			if (mDaoOpe != null) {
				mDaoOpe = null;
			}
			instance = null;
		}
	}

	private RetHiDao(Context context) {
		this.context = context;
		try {
			helper = DatabaseHelper.getHelper(context);
			mDaoOpe = helper.getDao(MlRetHi.class);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public void add(MlRetHi msg) {
		try {
			mDaoOpe.create(msg);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	public MlRetHi getLastHi(int uid, int tuid) {
		MlRetHi hi = null;
		try {
			QueryBuilder<MlRetHi, Integer> qb = mDaoOpe.queryBuilder();
			Where<MlRetHi, Integer> where = qb.where();
			where.eq("uid", uid); 
			where.and();
			where.eq("tuid", tuid); 
			// Descending _id, so queryForFirst yields the latest row.
			qb.orderBy("_id", false);
			hi = where.queryForFirst();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return hi;
	}

	/**
	 * True when any row matches both ids; a failed query also gives false.
	 */
	public boolean isRetHiExist(int uid, int tuid) {
		MlRetHi hi = getLastHi(uid, tuid);
		return hi != null;
	}
	
}
