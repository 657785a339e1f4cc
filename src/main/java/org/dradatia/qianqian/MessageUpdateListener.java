/*
 * After a message update task, replaces the adapter's last item with the captured message and
 * redraws the list, whatever the result.
 */
package org.dradatia.qianqian;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.data.MsgBeen;

class MessageUpdateListener implements TaskPostListener<MsgBeen> {
	
	final ChatActivity activity;
	final MsgBeen msg;
	
	MessageUpdateListener(ChatActivity activity, MsgBeen msg) {
        this.activity = activity;
        this.msg = msg;
	}

	@Override
	public void onResult(TaskResult<MsgBeen> result) {
		// Without an adapter, no list is shown, so there is nothing to replace.
		if (activity.msgAdapter != null) {
			activity.msgAdapter.removeLast();
			activity.msgAdapter.addMessage(msg);
			activity.msgAdapter.notifyDataSetChanged();
		}
	}

}
