/*
 * Handler that throttles requests for older chat history: message 0 triggers
 * ChatActivity.loadHistory at most once per two seconds, with the activity's lastLoadTime as the
 * shared timer.
 */
package org.dradatia.qianqian;

import android.os.Handler;
import android.os.Message;

class ChatLoadMoreHandler extends Handler {
    final ChatActivity activity;
    
	ChatLoadMoreHandler(ChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg)
	{
		super.handleMessage(msg);

		if (msg.what == 0)
		{
			// A lastLoadTime of 0 means nothing has loaded yet, so the first request always goes
			// through.
			if (activity.lastLoadTime == 0) // 首次进入此方法
			{
				activity.logger.log("LOADMORE");
				activity.lastLoadTime = System.currentTimeMillis();
				activity.loadHistory(ChatActivity.TYPE_LOADMORE);
			}
			else
			{
				// Example: a request 1500 ms after the last load is dropped, while one at 2500 ms
				// loads and resets the timer.
				if (System.currentTimeMillis() - activity.lastLoadTime > 2000) // 2s
				{
					activity.logger.log("LOADMORE");
					activity.lastLoadTime = System.currentTimeMillis();
					activity.loadHistory(ChatActivity.TYPE_LOADMORE);
				}
				else
				{
					activity.logger.log("too short");
				}
			}
		}
	}
}
