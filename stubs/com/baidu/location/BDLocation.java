// Stand-in for Baidu's com.baidu.location.BDLocation (a located position).
package com.baidu.location;

public class BDLocation {
	public static final int TypeGpsLocation = 61, TypeCriteriaException = 62, TypeNetWorkException = 63,
			TypeOffLineLocation = 66, TypeNetWorkLocation = 161, TypeServerError = 167;

	/**
	 * There are no setters, unlike Baidu's class, so these fields stay null or zero unless code in
	 * this package sets them.
	 */
	String time, province, city, addrStr, locationDescribe;
	double latitude, longitude, altitude;
	float radius, speed, direction;
	int locType, satelliteNumber, operators;

	public String getTime() { return time; }
	public String getProvince() { return province; }
	public String getCity() { return city; }
	public String getAddrStr() { return addrStr; }
	public String getLocationDescribe() { return locationDescribe; }
	public double getLatitude() { return latitude; }
	public double getLongitude() { return longitude; }
	public double getAltitude() { return altitude; }
	public float getRadius() { return radius; }
	public float getSpeed() { return speed; }
	public float getDirection() { return direction; }
	public int getLocType() { return locType; }
	public int getSatelliteNumber() { return satelliteNumber; }
	public int getOperators() { return operators; }
}
