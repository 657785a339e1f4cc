/*
 * Handles the server result of sending a text message: 200 marks it sent, 301 shows a toast and
 * opens the reply-service shop, and any other code marks it failed.
 */
package org.dradatia.qianqian;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.util.ToastUtil;
import org.dradatia.qianqian.fragment.FmShopReply;

class ChatSendTextListener implements TaskPostListener<String> {
	final ChatActivity activity;
	final MsgBeen msg;
	
	ChatSendTextListener(ChatActivity activity, MsgBeen msg) {
		this.activity = activity;
		this.msg = msg;
	}

	@Override
	public void onResult(TaskResult<String> result) {
		if (result.getCode() == 200)
		{
			activity.onMessageSendResult(msg, true);
		}
		else if (result.getCode() == 301)
		{
			// On 301, onMessageSendResult is not called, so the message keeps its current state.
			ToastUtil.show(activity, "您还没开通回信服务");
            FmShopReply.launch(activity, 1);
		}
		else
		{
			activity.onMessageSendResult(msg, false);
		}
	}
}
