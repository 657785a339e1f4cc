/*
 * Gathers what the app's activities share: a loading dialog built on demand, keyboard hiding, and
 * starters for tasks that refresh the user, upload the avatar and launch the chat service.
 * Location runs through a LocationClient with a LocationLogListener bound to this activity.
 * saveLocation turns place names into numeric codes, keeps them in province and city, stores them
 * through UserManager and reports them to an optional callback. isAlive is true from onCreate
 * until onDestroy. Static helpers build paths in the cache and files dirs.
 */
package org.dradatia.qianqian.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.inputmethod.InputMethodManager;

import com.baidu.location.LocationClient;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.dradatia.qianqian.helper.AreaXmlReader;
import org.dradatia.qianqian.helper.BadgeManager;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.service.IMChatService;
import org.dradatia.qianqian.ui.LoadingDialog;
import org.dradatia.qianqian.util.Logger2;

/**
 * Superclass of the app's activities: the loading dialog, the user info refresh, the chat service
 * start, the location (province and city codes from assets/area.xml) and the file places.
 */
public class BaseActivity extends FragmentActivity {
	public Logger2 logger = Logger2.getLogger(BaseActivity.class);
	public boolean isAlive;
	/**
	 * Reset to 0 by every startLocation.
	 */
	public int locationCount;
	/**
	 * These hold the codes from the last saveLocation and keep their old values when no name
	 * matches; they start at 0.
	 */
	public int province;
	public int city;
	LocationClient locationClient;
	IntPairCallback locationCallBack;
	LoadingDialog loadingDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set after the superclass onCreate and cleared before super.onDestroy, so it is already
		// false for the whole teardown.
		isAlive = true;
	}

	@Override
	protected void onDestroy() {
		isAlive = false;
		super.onDestroy();
	}

	public LoadingDialog getProgressDialog() {
		// Built on first use and reused, so all callers in one activity share a single dialog.
		if (loadingDialog == null) {
			loadingDialog = LoadingDialog.create(this);
		}
		return loadingDialog;
	}

	public void hideKeyboard() {
		((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
	}

	/**
	 * Starts the chat service, which logs in to the chat server with the saved user.
	 */
	public void loginImServer() {
		// Calling startService on a running service delivers another start command; it does not
		// create a second instance.
		startService(new Intent(this, IMChatService.class));
	}

	/**
	 * Loads the user from the server and saves it; the callback gets 1 on success, 0 on failure.
	 */
	public void refreshUserInfo(IntCallback callback) {
		new UserInfoTask(this, callback).execute();
	}

	public void onUserInfoRefreshed() {
		// Tells BadgeManager the local user changed; an override that does not call super also
		// skips that post.
		BadgeManager.postUserUpdateLocal();
	}

	/**
	 * Does nothing by default; an override can add failure handling.
	 */
	public void onUserInfoRefreshFailed() {
	}

	/**
	 * Uploads the picture at path as the avatar, then refreshes the user info.
	 */
	public void uploadAvatar(IntCallback callback, String path) {
		new ImageUploadTask(this, callback).execute(path);
	}

	public void startLocation() {
		locationCount = 0;
		// Each call builds a new client and listener and zeroes the count before starting.
		locationClient = new LocationClient(this);
		locationClient.registerLocationListener(new LocationLogListener(this));
		locationClient.start();
	}

	public void setLocationCallBack(IntPairCallback callback) {
		locationCallBack = callback;
	}

	public void stopLocation() {
		// Stops the client from the latest startLocation, so startLocation must have run first.
		locationClient.stop();
	}

	/**
	 * Keeps and saves the codes of the located province and city, looked up by name in area.xml.
	 */
	public void saveLocation(String provinceName, String cityName) {
		// Both names must be non-null. Each area.xml entry maps key, a numeric code, to value, a
		// name, and a located name matches when it begins with that value. A name with an extra
		// suffix therefore still matches its shorter entry, and a later match overwrites an
		// earlier one.
		for (Map<String, String> p : AreaXmlReader.readProvinces(this)) {
			if (provinceName.startsWith(p.get("value"))) {
				// parseInt throws NumberFormatException if a key is not a plain integer.
				province = Integer.parseInt(p.get("key"));
				for (Map<String, String> c : AreaXmlReader.readCities(this, p.get("key"))) {
					if (cityName.startsWith(c.get("value"))) {
						city = Integer.parseInt(c.get("key"));
					}
				}
			}
		}
		// Saving happens even when nothing matched, in which case the previous codes, 0 on a fresh
		// activity, are stored again.
		UserManager.saveBaiduProvince(this, province);
		UserManager.saveBaiduCity(this, city);
		if (locationCallBack != null) {
			locationCallBack.onResult(province, city);
		}
	}

	public static String formatNow(String pattern) {
		// Uses the default locale and time zone, unlike TimeTool's Locale.US formatters.
		return new SimpleDateFormat(pattern).format(new Date());
	}

	public static String getImageCachePath(Context context) {
		return context.getCacheDir().getAbsolutePath();
	}

	public static File getCacheFile(Context context, String name) {
		return new File(context.getCacheDir(), name);
	}

	public static File getMediaFile(Context context, String name) {
		File dir = new File(context.getFilesDir(), "media");
		// Creates files/media when needed; the returned File is only a path, and no file is
		// created at it.
		dir.mkdirs();
		return new File(dir, name);
	}
}
