/*
 * Sends numbered messages to the fragment's handler every 2 seconds, then -1 to mark the end.
 */
package org.dradatia.qianqian.fragment;

import android.os.SystemClock;

// 中奖列表滚动定时器：每个Item显示2秒
class ScrollTimerThread extends Thread {

	final FmShopReply fragment;

	final int start;

	final int end;

	ScrollTimerThread(FmShopReply fragment, int start, int end) {
		this.fragment = fragment;
		this.start = start;
		this.end = end;
	}

	@Override
	public void run() {
		// The loop includes end + 1. For example, start 1 and end 3 send 1, 2, 3 and 4 over about
		// 8 seconds, then -1.
		for (int i = start; i <= end + 1; i++) {
			SystemClock.sleep(2000);
			fragment.handler.sendEmptyMessage(i);
		}
		fragment.handler.sendEmptyMessage(-1);
	}
}
