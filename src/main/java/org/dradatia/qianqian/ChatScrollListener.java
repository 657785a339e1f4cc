/*
 * Scroll listener that asks for older chat history when the list comes to rest at its top.
 */
package org.dradatia.qianqian;

import android.widget.AbsListView;

class ChatScrollListener implements AbsListView.OnScrollListener {
	final ChatActivity activity;
	
	ChatScrollListener(ChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState)
	{
		// Checking only on idle avoids a request for every scroll frame; position 0 means the
		// first row is visible.
		if (scrollState == SCROLL_STATE_IDLE
				&& view.getFirstVisiblePosition() == 0)
		{
			activity.msgHandler.sendEmptyMessage(0);
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount)
	{
	}
}
