/*
 * Handles the outcome of saving an outgoing message locally: code 1 means success, and any other
 * code shows a send-failed toast.
 */
package org.dradatia.qianqian;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.util.ToastUtil;

class ChatInsertMsgListener implements TaskPostListener<MsgBeen> {

	final ChatActivity activity;
	final MsgBeen msg;
	
	ChatInsertMsgListener(ChatActivity activity, MsgBeen msg) {
		this.activity = activity;
		this.msg = msg;
	}

	@Override
	public void onResult(TaskResult<MsgBeen> result) {
		if (result.getCode() == 1)
		{
			activity.logger.log("INSERT msg to db success");

			// The extra carries the new local row id as text and must parse as an int.
			int localId = Integer.valueOf(result.getExtra());

			msg.setID(localId);

			activity.onMessageSent(msg);

		}
		else
		{
			activity.logger.log("INSERT msg to db error");
			ToastUtil.show(activity, "发送失败");
		}
	}
}
