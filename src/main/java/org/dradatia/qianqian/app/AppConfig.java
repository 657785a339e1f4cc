/*
 * Static app settings: the version code, the package name and the main activity class.
 */
package org.dradatia.qianqian.app;

import org.dradatia.qianqian.MainActivity;

public class AppConfig
{
	public static int appVersionCode = 12;

	public static String appPackageName = "org.dradatia.qianqian";

	public static Class mainActivityClass = MainActivity.class;
}
