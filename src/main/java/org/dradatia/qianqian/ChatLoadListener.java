/*
 * Callback that starts a QuickReplyTask for the chat partner when called.
 */
package org.dradatia.qianqian;

import android.os.AsyncTask;

import org.dradatia.qianqian.adapter.Callback;

class ChatLoadListener implements Callback {
    
    final ChatActivity activity;
    
	ChatLoadListener(ChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void call() {
		// With no user set, uid 0 is passed; the thread pool executor lets the task run alongside
		// other AsyncTasks instead of waiting behind them.
		int quickReplyUid = 0;
        if (activity.user != null) {
            quickReplyUid = activity.user.getUid();
        }
        
		new QuickReplyTask(activity).executeOnExecutor(
                AsyncTask.THREAD_POOL_EXECUTOR, quickReplyUid);
	}
}
