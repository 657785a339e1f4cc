/*
 * Stores the latest message exchanged with a friend in that friend's list row, creating the row
 * when none exists. The row is loaded by uid from FriendDao. Message content, read flag, type and
 * time are copied in, along with a greeting or message flag and an unread count recounted from
 * MsgDao. For a new row only, nick, sex and avatar are fetched from the Thrift server. The row is
 * then saved with createOrUpdate; result code 1 means a positive DAO result and 2 covers
 * everything else, with the unread count returned as data.
 */
package org.dradatia.qianqian.task;

import android.content.Context;

import org.apache.thrift.TException;
import org.dradatia.library.task.BaseTask;
import org.dradatia.library.task.TaskParams;
import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskPreListener;
import org.dradatia.library.task.TaskProgress;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.db.FriendDao;
import org.dradatia.qianqian.db.MsgDao;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.Logger2;

public class UpdateFriendTask extends BaseTask{

	Context context;
	private final Logger2 logger = Logger2.getLogger(UpdateFriendTask.class);
	
	public UpdateFriendTask(Context context,
			TaskPreListener preListener,
			TaskPostListener posListener, Integer taskId) {
		super(context, preListener, posListener, taskId);
		this.context = context;
	}
	
	@Override
	protected Object doInBackground(Object... params) {
		return updateInBackground((TaskParams[])params);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected void onProgressUpdate(Object[] values) {
		handleProgress((TaskProgress<Integer>[])values);
	}
	
	public void start(int fid,MsgBeen msg,boolean isSendByMe) {
		TaskParams params = new TaskParams();
		params.put("fid", fid);
		params.put("msg", msg);
		params.put("isSendByMe", isSendByMe);
		
		execute(params);
	}
	
	protected TaskResult<Integer> updateInBackground(TaskParams... params){
		logger.info("UpdateFriendTask");
		TaskResult<Integer> taskResult = new TaskResult<Integer>();
		
		// The logged-in uid pairs with fid to count this conversation's unread messages.
		int uid = UserManager.getLoginUid(context);
		
		// These casts are outside any try, so a missing fid or isSendByMe entry throws out of the
		// background method.
		int fid = (Integer) params[0].get("fid");
		boolean isSendByMe = (Boolean) params[0].get("isSendByMe");
		logger.info("UpdateFriendTask  isSendByMe="+isSendByMe);
		
		MsgBeen msg = (MsgBeen) params[0].get("msg");
		
 		if (fid > 0) {
			MlFriend friend = FriendDao.getDao(context).getFriendByUid(fid);
			boolean isExist = false;
			// A row with uid <= 0 is treated the same as no row, so it gets a fresh object and a
			// server lookup.
			if (friend == null || friend.getUid()<=0) {
				friend = new MlFriend();
				friend.setUid(fid);
				isExist = false;
			}else{
				isExist = true;
			}
			
			if (msg !=null) {
				friend.setMsgcontent(msg.getContent());
				friend.setMsgisread(msg.getIsread());
				friend.setMsgtype(msg.getMsgtype());
				friend.setMsgtime(msg.getTimestamp());
				
				// Only messages sent by the user set the replied status; received ones keep
				// whatever status the row held.
				if (isSendByMe) {
					logger.info("UpdateFriendTask  HI_STATUS_REPLIED");
					friend.setHiStatus(2);
				}
				
				logger.info("Msgtype========="+msg.getMsgtype());
				// message types 2, 3 and 4 count as a greeting, all others as a message
				if (msg.getMsgtype() == MsgBeen.MSG_TYPE_HI
						|| msg.getMsgtype() == MsgBeen.MSG_TYPE_RECOMMEND
						|| msg.getMsgtype() == MsgBeen.MSG_TYPE_POP) {
					// Only one of the two flags is set per call; on an existing row the other
					// keeps its stored value.
					friend.setHasHi(MlFriend.HAS_HI_TRUE);
					logger.info("HI msg.............");
				}else{
					friend.setHasMsg(MlFriend.HAS_MSG_TRUE);
					logger.info("MSG msg.............");
				}

				// The count is read from the message store rather than incremented, so running
				// twice for the same message gives the same number.
				int count = MsgDao.getDao(context).getUnreadCountWith(uid, fid);
				friend.setMsgUnreadCount(count);
				taskResult.setData(count);
			}
			
			// The server lookup happens only for new rows; existing rows keep their stored nick,
			// sex and avatar.
			if (!isExist) {
				logger.info("好友不存在，获取好友");
				HeadBeen head = RequestHeads.buildUserHead(context);
				UserBeen user = null;
				try {
					user = TClient.getClient().getUserinfo(head, fid);
				} catch (TException e) {
					e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				}
				// If the lookup failed, the new row is saved with just its uid and any message
				// fields.
				if (user != null) {
					friend.setNick(user.getNick());
					friend.setSex(user.getSex());
					if (user.getPhoto()!=null) {
						friend.setAvator(user.getPhoto().localuri);
					}
					
				}
			}else{
				logger.info("＃＃＃＃＃＃好友存在＃＃＃＃＃＃");
			}
			
			logger.info("update or create");
			
			int result = FriendDao.getDao(context).createOrUpdate(friend);
			if (result>0) {
				taskResult.setCode(1);
			}else {
				taskResult.setCode(2);
			}
			
		}else{
			// A non-positive fid writes nothing and reports failure.
			taskResult.setCode(2);
		}
		
		return taskResult;
	}
	
	protected void handleProgress(TaskProgress<Integer>... values) {
		super.onProgressUpdate(values);
	}
}
