// Stand-in for Baidu's com.baidu.location.LocationClient (location service): start() reports, on the
// main thread, a network location taken from the system properties location.province,
// location.city, location.latitude, location.longitude (default: Beijing, 39.915 116.404).
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LocationClient {
	final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
	boolean started;

	/**
	 * The context is ignored here, while Baidu's client needs it to reach its location service.
	 */
	public LocationClient(Context context) {
	}

	public void registerLocationListener(BDLocationListener listener) {
		listeners.add(listener);
	}

	public void stop() {
		started = false;
	}

	public void start() {
		started = true;
		final BDLocation location = new BDLocation();
		location.locType = BDLocation.TypeNetWorkLocation;
		location.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		location.province = System.getProperty("location.province", "\u5317\u4eac\u5e02");
		location.city = System.getProperty("location.city", "\u5317\u4eac\u5e02");
		location.latitude = Double.parseDouble(System.getProperty("location.latitude", "39.915"));
		location.longitude = Double.parseDouble(System.getProperty("location.longitude", "116.404"));
		location.addrStr = location.province + location.city;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners))
					if (started) listener.onReceiveLocation(location);
			}
		});
	}
}
