package org.dradatia.qianqian;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.util.ToastUtil;
import org.dradatia.qianqian.fragment.FmShopReply;

class ChatSendMediaListener implements TaskPostListener<String> {
	final ChatActivity activity;
	final MsgBeen msg;
	
	ChatSendMediaListener(ChatActivity activity, MsgBeen msg) {
		this.activity = activity;
		this.msg = msg;
	}

	@Override
	public void onResult(TaskResult<String> result) {
		// 200 means sent, and on 301 the shop is opened and onMessageSendResult is not called, so the
		// message state stays as it is.
		if (result.getCode() == 200)
		{
			activity.logger.log("SendMediaMsgTask ok");

			activity.onMessageSendResult(msg, true);
		}
		else if (result.getCode() == 301)
		{
			activity.logger.log("SendMediaMsgTask refuse");

			ToastUtil.show(activity, "您还没开通回信服务");
            FmShopReply.launch(activity, 1);

		}
		else
		{
			activity.logger.log("SendMediaMsgTask error");

			activity.onMessageSendResult(msg, false);
		}
	}
}
