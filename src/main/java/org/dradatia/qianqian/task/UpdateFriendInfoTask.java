/*
 * Rewrites the nickname and avatar of an existing friend row. start stores fid, a UserBeen and a
 * download flag, then runs the task on the default executor. updateInBackground takes nick and
 * avatar either from the Thrift getUserinfo call or from the supplied user, and writes them with
 * FriendDao.updateFriendInfo. The result code starts at 2 and becomes 1 only when the DAO reports
 * more than zero affected rows.
 */
package org.dradatia.qianqian.task;

import android.content.Context;

import org.apache.thrift.TException;
import org.dradatia.library.task.BaseTask;
import org.dradatia.library.task.TaskParams;
import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskPreListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.data.MlFriend;
import org.dradatia.qianqian.db.FriendDao;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.Logger2;

public class UpdateFriendInfoTask extends BaseTask{

	Context context;
	private final Logger2 logger = Logger2.getLogger(UpdateFriendInfoTask.class);
	
	public UpdateFriendInfoTask(Context context,
			TaskPreListener preListener,
			TaskPostListener posListener, Integer taskId) {
		super(context, preListener, posListener, taskId);
		this.context = context;
	}
	
	@Override
	protected Object doInBackground(Object... params) {
		return updateInBackground((TaskParams[])params);
	}
	
	public void start(int fid,UserBeen user,boolean isNeedDownload) {
		TaskParams params = new TaskParams();
		params.put("fid", fid);
		params.put("user", user);
		params.put("isNeedDownload", isNeedDownload);
		// Plain execute queues this task on AsyncTask's default executor, unlike the tasks that
		// use the thread pool.
		execute(params);
	}
	
	protected TaskResult<Integer> updateInBackground(TaskParams... params){
		logger.info("UpdateFriendInfoTask");
		TaskResult<Integer> taskResult = new TaskResult<Integer>();
		// Failure is the default, so a thrown exception or a non-positive fid both return code 2.
		taskResult.setCode(2);
		
		try {
			// The casts sit inside the try, so a missing or null entry ends as code 2 rather than
			// crashing the task.
			int fid = (Integer) params[0].get("fid");
			UserBeen user = (UserBeen) params[0].get("user");
			boolean isNeedDownload = (Boolean) params[0].get("isNeedDownload");
			
			if (fid > 0) {
				MlFriend friend = new MlFriend();
				friend.setUid(fid);
				// A null user forces the server lookup even when isNeedDownload is false.
				if (isNeedDownload || user == null) {
					logger.info("好友不存在，获取好友");
					HeadBeen head = RequestHeads.buildUserHead(context);
					user = TClient.getClient().getUserinfo(head, fid);
					if (user != null) {
						friend.setNick(user.getNick());
						if (user.getPhoto()!=null) {
							// The avatar stored is the photo's localuri field, not the photo
							// object.
							friend.setAvator(user.getPhoto().localuri);
						}
					}
				}else{
					if (user!=null) {
						friend.setNick(user.getNick());
						if (user.getPhoto()!=null) {
							friend.setAvator(user.getPhoto().localuri);
						}
					}
				}
				
				
				// The update runs whether or not nick and avatar were filled; a positive row count
				// is read as success.
				int result = FriendDao.getDao(context).updateFriendInfo(friend.getUid(), friend.getNick(),friend.getAvator());
				if (result>0) {
					taskResult.setCode(1);
				}
			}
		} catch (TException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		return taskResult;
	}
}
