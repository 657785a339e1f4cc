/*
 * On a code 1 result from the friend update, reports the sent message and the returned unread
 * count to BadgeManager; other codes do nothing.
 */
package org.dradatia.qianqian;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.helper.BadgeManager;
import org.dradatia.qianqian.data.MsgBeen;

class UpdateFriendTaskListener implements TaskPostListener<Integer> {

	final ChatActivity activity;
	final MsgBeen msg;
    final int uid;
    
	UpdateFriendTaskListener(ChatActivity activity, int uid, MsgBeen msg) {
		this.activity = activity;
		this.uid = uid;
		this.msg = msg;
	}

	@Override
	public void onResult(TaskResult<Integer> result) {
		if (result.getCode() == 1)
		{
			// getData is unboxed here, so a null count with code 1 throws NullPointerException.
			int unreadMsgCount = result.getData();
			activity.logger.log("UpdateFriendTask success --- unreadMsgCount="
							+ unreadMsgCount);

			BadgeManager.postMsgSentByMe(uid, msg, unreadMsgCount);

		}
	}
	
}
