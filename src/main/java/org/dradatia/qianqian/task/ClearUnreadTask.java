/*
 * Marks the conversation with one friend as read in the local database in the background.
 * clearUnread runs the task on the shared thread pool with the friend id. The background step
 * derives the message id from that friend and the login uid, clears the unread count in the
 * message store, then clears the unread flag in the friend store. It reports code 1 to the post
 * listener.
 */
package org.dradatia.qianqian.task;

import android.content.Context;
import android.os.AsyncTask;

import org.dradatia.library.misc.AppData;
import org.dradatia.library.task.BaseTask;
import org.dradatia.library.task.TaskParams;
import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskPreListener;
import org.dradatia.library.task.TaskProgress;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.db.FriendDao;
import org.dradatia.qianqian.db.MsgDao;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.util.Logger2;

public class ClearUnreadTask extends BaseTask{
    private final Logger2 logger = Logger2.getLogger(ClearUnreadTask.class);
    Context context;
    @Override
    protected TaskResult<Void> doInBackground(TaskParams... params) {
        return clearUnreadInBackground(params);
    }
    protected void onProgressUpdate(TaskProgress<Void>... values) {
        updateProgress(values);
    }
    public ClearUnreadTask(Context context, TaskPreListener preListener, TaskPostListener postListener, Integer taskId) {
        super(context, preListener, postListener, taskId);
        this.context=context;
    }
    public void clearUnread(int friendId){
        TaskParams taskParams = new TaskParams();
        taskParams.put("fid",friendId);
        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,taskParams);
    }
    protected TaskResult<Void> clearUnreadInBackground(TaskParams... params) {
        logger.log("ClearMsgUnreadCountTask");
        int friendId = (int) params[0].get("fid");

        // Arguments go friend id first, then login uid.
        String mId = AppData.createMsgId(friendId,UserManager.getLoginUid(context));
        // If the message clear throws, the friend clear is skipped; any exception is ignored and
        // the result below is code 1 regardless.
        try{
            MsgDao.getDao(context).clearMsgUnreadCount(mId);
            FriendDao.getDao(context).clearMsgUnreadStatus(friendId);
        }catch (Exception e) {
        }
        TaskResult<Void> result = new TaskResult<Void>();
        result.setCode(1);
        return result;
    }
    protected void updateProgress(TaskProgress<Void>... values) {
        super.onProgressUpdate(values);
    }
}
