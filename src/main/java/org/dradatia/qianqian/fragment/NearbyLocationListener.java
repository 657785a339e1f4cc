/*
 * Copies the province and city ints from the location callback into FmNearby's fields and logs
 * them. Nothing else is started.
 */
package org.dradatia.qianqian.fragment;

import org.dradatia.qianqian.app.IntPairCallback;

class NearbyLocationListener implements IntPairCallback {
	final FmNearby nearby;
	NearbyLocationListener(FmNearby nearby) {
		this.nearby = nearby;
	}

	@Override
	public void onResult(int province, int city) {
		nearby.province = province;
		nearby.city = city;
		nearby.logger.log("loc success province:"+nearby.province+" city:"+nearby.city);
	}
}
