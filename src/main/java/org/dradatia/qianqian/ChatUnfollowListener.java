/*
 * After the task finishes, tells BadgeManager that the partner's messages are read, whatever the
 * result code; activity.user must be non-null.
 */
package org.dradatia.qianqian;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.helper.BadgeManager;

class ChatUnfollowListener implements TaskPostListener<Void> {

	final ChatActivity activity;
	
	ChatUnfollowListener(ChatActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(TaskResult<Void> result) {
		BadgeManager.postMsgRead(activity.user.getUid());
	}
}
