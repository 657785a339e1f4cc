/*
 * Runnable that starts the lucky-list scrolling on FmShopReply.
 */
package org.dradatia.qianqian.fragment;

class ShopRefreshRunnable implements Runnable {

	final FmShopReply thiz;

	ShopRefreshRunnable(FmShopReply fragment) {
		this.thiz = fragment;
	}

	@Override
	public void run() {
		thiz.scrollLuckyList();
	}
}
