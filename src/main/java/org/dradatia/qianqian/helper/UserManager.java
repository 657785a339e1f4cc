/*
 * Keeps the current account's state in SharedPreferences chosen through PrefsHelper. An id of 0
 * selects a store for device-wide values such as IMEI, login uid, IM config and location codes.
 * The login uid selects a store for the user record, settings, search conditions and login time.
 * The uid, user and setting are cached in static fields after the first load, so the uid must be
 * saved before per-user reads or writes. Objects are stored as Gson JSON, and every write uses
 * commit.
 */
package org.dradatia.qianqian.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.dradatia.library.tools.DeviceUtils;
import org.dradatia.qianqian.beens.GearchBeen;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.data.ImConfig;
import org.dradatia.qianqian.data.LoginIMEIConfig;
import org.dradatia.qianqian.data.Setting;
import org.dradatia.qianqian.util.Logger2;

/**
 * 用户包括当前账号、设置、IM账号、配置信息等
 *
 */
public class UserManager {
	static Logger2 log = Logger2.getLogger(UserManager.class);
	/**
	 * 0 means no logged-in uid; only a positive value is ever cached by reads or saves.
	 */
	static int cachedUid;

	/**
	 * Both caches belong to the uid that was current when they were loaded, so after an account
	 * change they must be dropped with clear before per-user reads.
	 */
	static UserBeen currentUser;
	static Setting setting;

	/**
	 * The uid, user and setting caches are all dropped.
	 */
	public static void clear(Context context) {
		cachedUid = 0;
		currentUser = null;
		setting = null;
	}

	/**
	 * The int and string helpers return the default (kd or null), or do nothing, when context is
	 * null; mid selects the preference store.
	 */
	public static int getInt(Context context, int mid, String key, int kd) {
		if (context != null) {
			SharedPreferences p = PrefsHelper.getPrefs(context, mid);
			return p.getInt(key, kd);
		}
		return kd;
	}

	public static void putInt(Context context, int mid, String key, int v) {
		if (context != null) {
			SharedPreferences.Editor edit = PrefsHelper.getPrefsEditor(context, mid);
			edit.putInt(key, v).commit();
		}
	}

	public static String getString(Context context, int mid, String key) {
		if (context != null) {
			SharedPreferences p = PrefsHelper.getPrefs(context, mid);
			return p.getString(key, null);
		}
		return null;
	}

	public static void putString(Context context, int mid, String key, String v) {
		if (context != null) {
			SharedPreferences.Editor edit = PrefsHelper.getPrefsEditor(context, mid);
			edit.putString(key, v).commit();
		}
	}

	public static String getSdid(Context context) {
		return getString(context, 0, "my_sdid");
	}

	public static void saveSdid(Context context, String sdid) {
		putString(context, 0, "my_sdid", sdid);
	}

	public static int getLoginUid(Context context) {
		// Only a positive cached uid short-circuits. A stored 0 is read again on each call while a
		// context is available.
		if (cachedUid > 0) {
			return cachedUid;
		}

		if (context != null) {
			cachedUid = readLoginUid(context);
		}

		return cachedUid;
	}

	public static boolean isLogin(Context context) {
		return getLoginUid(context) > 0;
	}

	public static boolean isVip(Context context) {
		UserBeen me = getMyUser(context);
		if (me == null) {
			return false;
		}

		// A user counts as VIP only while the overdays count is positive; a null user is never
		// VIP. isSuperVip applies the same rule to svipoverdays.
		if (me.getOverdays() > 0) {
			log.log("VIP Overdays:" + me.getOverdays());
			return true;		
		}
		
		return false;
	}
	
	
	public static boolean isSuperVip(Context context) {
		UserBeen me = getMyUser(context);
		if (me == null) {
			return false;
		}

		if (me.getSvipoverdays() > 0) {
			log.log("superVIP Overdays:" + me.getSvipoverdays());
			return true;
		}
		
		return false;
	}


	public static ImConfig getImConfig(Context context) {
		String json = getString(context, 0, "IM_CONFIG");
		log.log("getXmppLoginConfig get json:" + json);
		Gson g = new Gson();
		// With nothing stored, json is null and Gson returns null, so callers must handle a
		// missing config.
		return g.fromJson(json, ImConfig.class);
	}

	public static void saveImConfig(Context context, ImConfig config) {
		Gson g = new Gson();
		String json = g.toJson(config);
		log.log("saveXmppLoginConfig to json:" + json);
		putString(context, 0, "IM_CONFIG", json);
	}

	public static UserBeen getMyUser(Context context) {
		// A cached user with uid 0 is treated as absent and loaded again. A missing record reads
		// as an empty string, which Gson parses to null, so this can return null even when a
		// context is given.
		if (currentUser == null || currentUser.getUid() == 0) {
			if (context == null) {
				log.log("getMyUserBeen error");
				return null;
			}
			// The store is chosen by getLoginUid, so with no logged-in uid this reads the store
			// for id 0.
			SharedPreferences p = PrefsHelper.getPrefs(context, getLoginUid(context));
			String json = p.getString("my_user_been", "");
			Gson g = new Gson();
			currentUser = g.fromJson(json, UserBeen.class);
		}

		return currentUser;
	}

	public static void saveMyUser(Context context, UserBeen been) {
		if (context == null || been == null) {
			return;
		}
		// Users without a uid are never cached or saved, which matches getMyUser treating uid 0 as
		// no user.
		if (been.getUid() == 0) {
			return;
		}

		currentUser = been;
		log.log("saveMyUserBeen:" + been.toString());

		// The record goes to the store of the current login uid, not the one in been.getUid(), so
		// the login uid must be saved first when switching accounts.
		SharedPreferences.Editor edit = PrefsHelper.getPrefsEditor(context, getLoginUid(context));
		Gson g = new Gson();
		String json = g.toJson(been);

		edit.putString("my_user_been", json).commit();
	}
	
	/**
	 * 获取当前登录用户的搜索条件
	 */
	public static GearchBeen getGearchBeen(Context context){
		// Stored per login uid; returns null when nothing has been saved.
		String json = getString(context, getLoginUid(context), "gearch_been");
		GearchBeen gearchBeen = null;
		if(json != null){
			log.log("getGearchBeen get json:" + json);
			Gson g = new Gson();
			gearchBeen = g.fromJson(json, GearchBeen.class);
		}
		return gearchBeen;
	}
	
	/**
	 * 保存当前用户的搜索条件
	 */
	public static void saveGearchBeen(Context context,GearchBeen gearchBeen){
		if(gearchBeen != null){
			Gson g = new Gson();
			String json = g.toJson(gearchBeen);
			putString(context, getLoginUid(context), "gearch_been", json);
		}
	}

	/**
	 * Synchronized for the lazy first load. When nothing parses, a new Setting is created and
	 * written back so that later reads find it.
	 */
	public synchronized static Setting getSetting(Context context) {
		if (setting == null) {
			if (context == null) {
				return null;
			}

			SharedPreferences p = PrefsHelper.getPrefs(context, getLoginUid(context));
			String json = p.getString("setting", "");
			log.log("getSetting get json:" + json);
			Gson g = new Gson();
			setting = g.fromJson(json, Setting.class);
			if (setting == null) {
				setting = new Setting();
				saveSetting(context, setting);
			}
		}

		return setting;
	}

	public static void saveSetting(Context context, Setting setting) {
		if (context == null || setting == null) {
			return;
		}

		// The parameter shadows the static field, hence the class-qualified assignment; the cache
		// is updated before the write.
		UserManager.setting = setting;

		SharedPreferences.Editor edit = PrefsHelper.getPrefsEditor(context, getLoginUid(context));

		Gson g = new Gson();
		String json = g.toJson(setting);
		log.log("saveSetting to json:" + json);

		edit.putString("setting", json).commit();
	}
	
	
	

	// (登陆)login
	public static long getLoginTime(Context context) {
		if (context == null) {
			return 0;
		}
		SharedPreferences p = PrefsHelper.getPrefs(context, getLoginUid(context));
		// Returns 0 when no time is stored or no context is given.
		return p.getLong("login_time", 0);
	}

	public static void saveLoginTime(Context context, long time) {
		if (context == null) {
			return;
		}
		SharedPreferences.Editor editor = PrefsHelper.getPrefsEditor(context, getLoginUid(context));
		editor.putLong("login_time", time).commit();
	}

	// //////////////////////////////////////// 其他设置
	public static String getImei(Context context) {
		if (context == null)
			return null;
		String imei = PrefsHelper.getPrefs(context, 0).getString("imei", null);
		// A stored value that is empty or ends in "null" is treated as missing and replaced by a
		// fresh device read, which is saved only if it is non-empty.
		if (TextUtils.isEmpty(imei) || imei.endsWith("null")) {
			imei = DeviceUtils.IMEI(context);
			if (!TextUtils.isEmpty(imei)) {
				saveImei(context, imei);
			}
		}
		return imei;
	}

	public static void saveImei(Context context, String imei) {
		if (context == null)
			return;
		PrefsHelper.getPrefsEditor(context, 0).putString("imei", imei).commit();
	}

	public static boolean isReportActivated(Context context) {
		if (context == null)
			return false;
		return PrefsHelper.getPrefs(context, 0).getBoolean("report_activate", false);
	}

	public static void setReportActivated(Context context, boolean reportActivated) {
		if (context == null)
			return;
		PrefsHelper.getPrefsEditor(context, 0).putBoolean("report_activate", reportActivated).commit();
	}

	public synchronized static int readLoginUid(Context context) {
		if (context == null)
			return 0;
		// Reads the stored uid without touching cachedUid; getLoginUid is the method that does the
		// caching.
		return PrefsHelper.getPrefs(context, 0).getInt("login_uid", 0);
	}

	public synchronized static void saveLoginUid(Context context, int uid) {
		if (context == null) {
			return;
		}

		// A uid of 0 is still written to the store, but cachedUid keeps its old value, so
		// getLoginUid returns the old uid until clear resets the cache.
		if (uid > 0) {
			cachedUid = uid;
		}

		PrefsHelper.getPrefsEditor(context, 0).putInt("login_uid", uid).commit();
	}

	////////////////////////////////////////login_config_imei 相关配置信息 ////////////////////////////////////////
	public static LoginIMEIConfig getLoginImeiConfig(Context context) {
		String json = getString(context, 0, "login_config_imei");
		log.log("getLoginIMEIConfig get json:" + json);
		Gson g = new Gson();
		return g.fromJson(json, LoginIMEIConfig.class);
	}

	public static void saveLoginImeiConfig(Context context, LoginIMEIConfig config) {
		Gson g = new Gson();
		String json = g.toJson(config);
		log.log("saveLoginIMEIConfig to json:" + json);
		putString(context, 0, "login_config_imei", json);
	}

	public static void savePlatform(Context context, short paltform) {
		if (context == null) {
			return;
		}

		// The short platform value is widened and stored as an int in the global store.
		PrefsHelper.getPrefsEditor(context,0 ).putInt("platform", paltform).commit();
	}

	public static void saveBaiduProvince(Context context, int v) {
		// Province and city codes live in the global store and read as 0 when unset.
		putInt(context, 0, "BAIDU_LOC_PROVINCE", v);
	}

	public static int getBaiduProvince(Context context) {
		return getInt(context, 0, "BAIDU_LOC_PROVINCE", 0);
	}

	public static void saveBaiduCity(Context context, int v) {
		putInt(context, 0, "BAIDU_LOC_CITY", v);
	}

	public static int getBaiduCity(Context context) {
		return getInt(context, 0, "BAIDU_LOC_CITY", 0);
	}
}
