/*
 * Loads stored chat messages in the background and puts them into the activity's message adapter
 * on the UI thread. The conversation id is built from the logged-in uid and the partner uid.
 * TYPE_FIRST reads with row id 0, appends the rows and scrolls to the bottom. TYPE_LOADMORE reads
 * from the row id passed in params, prepends the rows and scrolls to the top. Both paths end with
 * checkQuickReply.
 */
package org.dradatia.qianqian;

import android.os.AsyncTask;

import java.util.List;

import org.dradatia.library.misc.AppData;
import org.dradatia.qianqian.adapter.MsgAdapter;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.db.MsgDao;
import org.dradatia.qianqian.helper.UserManager;

class ChatMsgLoadTask extends AsyncTask<Integer, Void, List<MsgBeen>> {
	
	final ChatActivity activity;
	/**
	 * The constructor always overwrites the default; any value other than TYPE_FIRST or
	 * TYPE_LOADMORE loads nothing and only runs checkQuickReply.
	 */
	private int type = 1;

	public ChatMsgLoadTask(ChatActivity activity, int mType) {
		this.activity = activity;
		this.type = mType;
	}

	@Override
	protected List<MsgBeen> doInBackground(Integer... params) {

		List<MsgBeen> msgs = null;
		// activity.user must be set before execute, or this throws on the background thread.
		String mid = AppData.createMsgId(UserManager.getLoginUid(activity),
				activity.user.getUid());

		activity.logger.log("ContentTask doInBackground  mType：" + type);
		activity.logger.log("ContentTask doInBackground  mid：" + mid);

		if (type == ChatActivity.TYPE_FIRST)
		{
			activity.logger.log("ContentTask TYPE_FIRST");

			// 第一次启动获取聊天记录
			msgs = MsgDao.getDao(activity).getMsgs(mid, 0);
		}
		else if (type == ChatActivity.TYPE_LOADMORE)
		{
			int firstMsgRowId = 0;

			if (params != null && params.length > 0)
			{
				firstMsgRowId = params[0];
			}

			activity.logger.log("ContentTask TYPE_LOADMORE");
			// Without a positive row id, msgs stays null and no query is made.
			if (firstMsgRowId > 0)
			{
				activity.logger.log("getMoreMsg from  rowid:" + firstMsgRowId);
				msgs = MsgDao.getDao(activity).getMsgs(mid, firstMsgRowId);
			}
		}

		return msgs;
	}

	@Override
	protected void onPostExecute(List<MsgBeen> result) {
		onMessagesLoaded(result);
	}

	protected void onMessagesLoaded(List<MsgBeen> result) {
		if (result != null) {
			activity.logger.log("msg list size=" + result.size());
		}
		
		if (type == ChatActivity.TYPE_LOADMORE)
		{
			// The adapter is created lazily, so whichever load runs first builds it from the
			// partner's uid, photo and sex.
			if (activity.msgAdapter == null)
			{
				activity.msgAdapter = new MsgAdapter(activity, activity.user.getUid(),
						activity.user.getPhoto().localuri, activity.user.getSex());
			}

			activity.logger.log("add data to top");

			activity.msgAdapter.prependMessages(result);

			activity.msgAdapter.notifyDataSetChanged();
			if (activity.msgAdapter.getCount() > 0)
			{
				// Older rows go on top, so selecting position 0 shows them first.
				activity.msgList.setSelection(0);
			}
		}
		else if (type == ChatActivity.TYPE_FIRST)
		{
			if (activity.msgAdapter == null)
			{
				activity.msgAdapter = new MsgAdapter(activity, activity.user.getUid(),
						activity.user.getPhoto().localuri, activity.user.getSex());
			}
			
			activity.logger.log("add data to last");

			activity.msgAdapter.addMessages(result);
			activity.msgAdapter.notifyDataSetChanged();

			if (activity.msgAdapter.getCount() > 0)
			{
				// Jump to the last row after appending, so the end of the conversation is in view.
				activity.msgList.setSelection(activity.msgAdapter.getCount() - 1);
			}
		}

        activity.checkQuickReply();
	}
}
