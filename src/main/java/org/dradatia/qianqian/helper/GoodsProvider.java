/*
 * Builds fresh, hard-coded lists of purchasable goods: two VIP items of type 1 and two super-VIP
 * items of type 2. Each item has an id, a day count, a price and flags. Every call creates new
 * objects, so a caller can change them without affecting other callers.
 */
package org.dradatia.qianqian.helper;

import java.util.ArrayList;
import java.util.List;

import org.dradatia.qianqian.data.GoodBean;

public class GoodsProvider {
	public static List<GoodBean> getVipGoods() {
		List<GoodBean> vips = new ArrayList<GoodBean>();
		
		// In each list, index 0 is the 90-day item flagged as hot sale and giving call fee, and
		// index 1 is the 30-day item with both flags false.
		GoodBean vip = new GoodBean();
		vip.setId(10102);
		vip.setType(1);
		vip.setDay(90);
		vip.setPrice(100);
		vip.setPricePerDay("1.11元");
		vip.setDiscountPrice("180元");
		vip.setIsHotSale(true);
		vip.setIsGiveCallFee(true);

		vips.add(vip);

		vip = new GoodBean();
		vip.setId(10101);
		vip.setType(1);
		vip.setDay(30);
		vip.setPrice(50);
		vip.setPricePerDay("1.67元");
		vip.setDiscountPrice("50元");
		vip.setIsHotSale(false);
		vip.setIsGiveCallFee(false);
		
		vips.add(vip);
		return vips;
	}

	public static List<GoodBean> getSuperVipGoods() {
		List<GoodBean> vips = new ArrayList<GoodBean>();
		// Super-VIP items set no per-day or discount price strings, unlike the VIP items.
		GoodBean supervip = new GoodBean();
		supervip.setId(10202);
		supervip.setType(2);
		supervip.setDay(90);
		supervip.setPrice(100);
		supervip.setIsHotSale(true);
		supervip.setIsGiveCallFee(true);

		vips.add(supervip);
		
		supervip = new GoodBean();
		supervip.setId(10201);
		supervip.setType(2);
		supervip.setDay(30);
		supervip.setPrice(50);
		supervip.setIsHotSale(false);
		supervip.setIsGiveCallFee(false);

		vips.add(supervip);
		
		return vips;

	}

}
