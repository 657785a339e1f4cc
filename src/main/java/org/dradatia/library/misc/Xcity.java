/*
 * Builds location text from XData's province name and a fixed table of capitals indexed by the
 * same province code.
 */
package org.dradatia.library.misc;

/**
 * Location text for a province code (as in XData.getProvince) and a city code; city 1 is the
 * province's capital, the only city listed.
 */
public class Xcity {
	/**
	 * Indexed directly by province code, so the order must follow XData's province numbering.
	 */
	private static final String[] CAPITALS = {"", "北京", "上海", "天津", "重庆", "石家庄", "太原", "呼和浩特",
			"沈阳", "长春", "哈尔滨", "南京", "杭州", "合肥", "福州", "南昌", "济南", "郑州", "武汉", "长沙", "广州",
			"南宁", "海口", "成都", "贵阳", "昆明", "拉萨", "西安", "兰州", "西宁", "银川", "乌鲁木齐", "香港", "澳门",
			"台北"};

	/** "广东 广州"; the province alone when the city is unknown or named like it; "" for an unknown province. */
	public static String getCity(int province, int city) {
		String name = XData.getProvince(province);
		// The capital is appended only for city 1, when XData gives a name and the capital differs
		// from it; a capital named like its province returns the name once.
		if (name.isEmpty() || city != 1 || CAPITALS[province].equals(name)) {
			return name;
		}
		return name + " " + CAPITALS[province];
	}
}
