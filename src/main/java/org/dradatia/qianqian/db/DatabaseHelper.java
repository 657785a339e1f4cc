package org.dradatia.qianqian.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.dradatia.qianqian.data.HiBeen;
import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.data.MlRetHi;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.util.Logger2;

/**
 * Single SQLite helper for the app. Obtain it only through getHelper so that all DAOs share one
 * connection source.
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

	// name of the database file
	private static final String DB_NAME = "MyApp.db";
	// any time you make changes to your database objects, you may have to
	// increase the database version
	private static final int DB_VERSION = 1;

	/**
	 * The cache key ignores the package, so entity classes need distinct simple names.
	 */
	private Map<String, Dao> daos = new HashMap<String, Dao>();

	private static DatabaseHelper instance;

	static Logger2 DT = Logger2.getLogger(DatabaseHelper.class);

	// we do this so there is only one helper
	private DatabaseHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
		DT.log("DatabaseHelper");
	}

	/**
	 * This is called when the database is first created. Usually you should
	 * call createTable statements here to create the tables that will store
	 * your data.
	 */
	@Override
	public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
		// If one table fails, the tables after it are not created. The exception is only printed,
		// so the helper still opens.
		try {
			DT.log("onCreate");
			TableUtils.createTable(connectionSource, HiBeen.class);
			TableUtils.createTable(connectionSource, MlRetHi.class);
			TableUtils.createTable(connectionSource, MsgBeen.class);
			TableUtils.createTable(connectionSource, MlFriend.class);

		} catch (SQLException e) {
			DT.log("onCreate SQLException#################");
			e.printStackTrace();
		}
	}

	/**
	 * This is called when your application is upgraded and it has a higher
	 * version number. All tables are dropped and created again.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource,
			int oldVersion, int newVersion) {
		try {
			// ignoreErrors is true, so a missing table does not abort the upgrade. Every stored
			// row is lost.
			TableUtils.dropTable(connectionSource, HiBeen.class, true);
			TableUtils.dropTable(connectionSource, MlRetHi.class, true);
			TableUtils.dropTable(connectionSource, MsgBeen.class, true);
			TableUtils.dropTable(connectionSource, MlFriend.class, true);
			onCreate(db, connectionSource);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a singleton helper for this application
	 */
	public static synchronized DatabaseHelper getHelper(Context context) {
		DT.log("getHelper ");

		// Keep only the application context so the singleton never holds on to an Activity.
		context = context.getApplicationContext();
		if (instance == null) {
			DT.log("getHelper instance is null");
			synchronized (DatabaseHelper.class) {
				if (instance == null) {
					DT.log("getHelper new instance");
					instance = new DatabaseHelper(context);
				}
			}
		}

		return instance;
	}

	/**
	 * Returns the DAO for the given class, cached by its simple name.
	 */
	@Override
	public synchronized Dao getDao(Class clazz) throws SQLException {
		DT.log("getDao " + clazz.getSimpleName());
		Dao dao = null;
		String className = clazz.getSimpleName();
		// A cached null counts as missing, and the DAO is fetched from the superclass again.
		if (daos.containsKey(className)) {
			dao = daos.get(className);
		}
		if (dao == null) {
			dao = super.getDao(clazz);
			daos.put(className, dao);
		}
		return dao;
	}

	/**
	 * Close the database connections.
	 */
	@Override
	public void close() {
		super.close();
		for (String key : daos.keySet()) {
			Dao dao = daos.get(key);
		}
	}
}
