/*
 * Plain holder for one shop item, filled and read only through its getters and setters. No method
 * derives one field from another, so pricePerDay and discountPrice hold whatever text they are
 * given and are never computed from price and day.
 */
package org.dradatia.qianqian.data;

/**
 * A shop item: type 1 reply service, 2 diamond membership; price in yuan.
 */
public class GoodBean {
	private int id;
	private int type;
	/**
	 * Length of the item in days, kept beside price; nothing in this class relates the two.
	 */
	private int day;
	private int price;
	private String pricePerDay;
	private String discountPrice;
	/**
	 * The setters for the two flags are named setIsHotSale and setIsGiveCallFee, while their
	 * getters are isHotSale and isGiveCallFee.
	 */
	private boolean isHotSale;
	private boolean isGiveCallFee;

	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public int getType() { return type; }
	public void setType(int type) { this.type = type; }
	public int getDay() { return day; }
	public void setDay(int day) { this.day = day; }
	public int getPrice() { return price; }
	public void setPrice(int price) { this.price = price; }
	public String getPricePerDay() { return pricePerDay; }
	public void setPricePerDay(String pricePerDay) { this.pricePerDay = pricePerDay; }
	public String getDiscountPrice() { return discountPrice; }
	public void setDiscountPrice(String discountPrice) { this.discountPrice = discountPrice; }
	public boolean isHotSale() { return isHotSale; }
	public void setIsHotSale(boolean isHotSale) { this.isHotSale = isHotSale; }
	public boolean isGiveCallFee() { return isGiveCallFee; }
	public void setIsGiveCallFee(boolean isGiveCallFee) { this.isGiveCallFee = isGiveCallFee; }
}
