/*
 * Receives the numbered messages from ScrollTimerThread on its looper thread and turns them into
 * list scrolls. When the sequence ends, it reloads the data.
 */
package org.dradatia.qianqian.fragment;

import android.os.Handler;
import android.os.Message;

class ScrollHandler extends Handler {

	final FmShopReply fragment;

	ScrollHandler(FmShopReply fragment) {
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		int what = msg.what;
		if (what == -1) { // 播放结束
			// 从服务器重新加载
			fragment.log.log("play finish , reload data");
			fragment.loadUsers(fragment.getActivity());
		} else if (what > 0 && what <= fragment.userList.getCount()) {
			fragment.userList.smoothScrollBy(fragment.listHeight, 2000);
		}
	}
}
