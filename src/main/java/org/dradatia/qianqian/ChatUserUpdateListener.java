/*
 * Logs whether updating the user info succeeded; code 1 means success, and no other action is
 * taken for either outcome.
 */
package org.dradatia.qianqian;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;

class ChatUserUpdateListener implements TaskPostListener<Integer> {

	final ChatActivity activity;
	
	ChatUserUpdateListener(ChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(TaskResult<Integer> result) {
		if (result.getCode() == 1)
		{
			activity.logger.log("更新用户信息成功");
		}
		else
		{
			activity.logger.log("更新用户信息失败");
		}
	}
	
}
