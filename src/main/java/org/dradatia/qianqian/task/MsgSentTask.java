/*
 * Stores one chat message in the local database in the background and reports whether a row was
 * added. send passes the message to the shared thread pool, and the background step applies a
 * per-type rule for whether to insert. A new row gives code 1 and a skipped insert gives 2. The
 * latest message id of that conversation goes into the extra field. The message itself is returned
 * as the result data whenever it passes the content check, so the post listener can tell which
 * message the result is for.
 */
package org.dradatia.qianqian.task;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import org.dradatia.library.task.BaseTask;
import org.dradatia.library.task.TaskParams;
import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskPreListener;
import org.dradatia.library.task.TaskProgress;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.db.MsgDao;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.util.Logger2;

public class MsgSentTask extends BaseTask{
    private final Logger2 logger = Logger2.getLogger(MsgSentTask.class);
    Context context;

    @Override
    protected TaskResult<MsgBeen> doInBackground(TaskParams... params) {
        return sendInBackground(params);
    }
    protected void onProgressUpdate(TaskProgress<MsgBeen>... values) {
        updateProgress(values);
    }
    public MsgSentTask(Context context, TaskPreListener preListener, TaskPostListener postListener, Integer taskId) {
        super(context, preListener, postListener, taskId);
        this.context=context;
    }
    public void send(MsgBeen message){
        TaskParams taskParams = new TaskParams();
        taskParams.put("message",message);
        // executeOnExecutor for execute in parallel
        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,taskParams);
    }

    protected TaskResult<MsgBeen> sendInBackground(TaskParams... params) {
        logger.log("MsgSentTask");
        // Stays 0 when a rule skips the insert, which then becomes code 2.
        int rowId = 0;
        // add msg in background
        MsgBeen message = (MsgBeen)params[0].get("message");

        TaskResult<MsgBeen> result = new TaskResult<MsgBeen>();
        result.setData(message);
        if(message!=null&&!TextUtils.isEmpty(message.getContent())){
            // must has content
            if(message.getMsgtype() == MsgBeen.MSG_TYPE_HI){
                // msgType == say hi got , check others has say hi to me today or not before
                boolean isOtherHi2Me = MsgDao.getDao(context).isOtherHi2Me(message.getFromid(),message.getTimestamp());
                if(!isOtherHi2Me){
                    logger.log("hi消息写入数据库");
                    rowId = MsgDao.getDao(context).add(message);
                }else{
                    logger.log("这个人今天已经对我say hi");
                }
            }else if(message.getMsgtype() == MsgBeen.MSG_TYPE_TEXT
                    ||message.getMsgtype() == MsgBeen.MSG_TYPE_PIC
                    || message.getMsgtype() == MsgBeen.MSG_TYPE_VOICE
                    ||  message.getMsgtype() == MsgBeen.MSG_TYPE_VIDEO ){
                logger.log("普通聊天msg消息写入数据库");
                rowId = MsgDao.getDao(context).add(message);
            }else if(message.getMsgtype() == MsgBeen.MSG_TYPE_RECOMMEND|| message.getMsgtype() == MsgBeen.MSG_TYPE_POP){
                // Recommend and pop messages are stored only when the login user has no message
                // yet with the sender.
                int uid = UserManager.getLoginUid(context);
                if(!MsgDao.getDao(context).isHasMsgWith(uid,message.getFromid())){
                    logger.log("系统推荐消息写入数据库");
                    rowId = MsgDao.getDao(context).add(message);
                } else {
                    logger.log("has msg record with "+ message.getFromid());
                }
            }else{
                // Any other type is stored unconditionally.
                logger.log("其他msg消息写入数据库");
                rowId = MsgDao.getDao(context).add(message);
            }
            if(rowId>0){
                result.setCode(1);
            }else{
                result.setCode(2);
            }
            // Set even when nothing was inserted, so the extra may then refer to an earlier
            // message in that conversation.
            result.setExtra(String.valueOf(MsgDao.getDao(context).getLastMsgIdByMid(message.getMid())));
        }else{
            // A null message or empty content gives code 2 with no database access.
            result.setCode(2);
        }

        return result;
    }
    protected void updateProgress(TaskProgress<MsgBeen>... values) {
        super.onProgressUpdate(values);
    }
}
