/*
 * Sends a one-time rethi request to another user and records it locally so it is not repeated.
 * requestRethi starts the task with the target id. The background step first looks for a stored
 * record for the login uid and target; if one exists it returns code 2 without any network call.
 * Otherwise it sends the request with the login user's header, and a 200 ack yields code 1 plus a
 * new local record stamped with the current time.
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
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.Rethi;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.data.MlRetHi;
import org.dradatia.qianqian.db.RetHiDao;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.Logger2;

public class RethiTask extends BaseTask{
    private final Logger2 logger = Logger2.getLogger(RethiTask.class);
    Context context;
    @Override
    protected TaskResult<String> doInBackground(TaskParams... params) {
        return requestRethiInBackground(params);
    }
    protected void onProgressUpdate(TaskProgress<String>... values) {
        updateProgress(values);
    }
    public RethiTask(Context context, TaskPreListener preListener, TaskPostListener postListener, Integer taskId) {
        super(context, preListener, postListener, taskId);
        this.context=context;
    }
    public void requestRethi(int toId){
        TaskParams taskParams = new TaskParams();
        taskParams.put("to",toId);
        // Runs through execute rather than the shared thread pool.
        execute(taskParams);
    }

    protected TaskResult<String> requestRethiInBackground(TaskParams... params) {
        int to = (int) params[0].get("to");
        AckBeen ack = null;
        int uid = UserManager.getLoginUid(context);
        TaskResult<String> result = new TaskResult<String>();

        // The local record, not the server, decides a repeat: once it exists, later calls return 2
        // at once.
        boolean isRetHiExist = RetHiDao.getDao(context).isRetHiExist(uid,to);
        if(isRetHiExist){
            logger.log("already rethi");
            // Code 2 covers both the already-sent and the failed cases, so callers cannot tell
            // them apart.
            result.setCode(2);
        }else{
            logger.log("request rethi ");
            HeadBeen head = RequestHeads.buildUserHead(context);
            try{
                // Exceptions from building or sending the request leave ack null, which the check
                // below treats as failure.
                Rethi rethi = new Rethi(head,to);
                ack = TClient.getClient().rethi(rethi);
            }catch (TException e)
            {
                e.printStackTrace();
            }catch (Exception e ){
                e.printStackTrace();
            }
            // Only a 200 ack counts as success, and is recorded locally so it is not sent again.
            if(ack == null || ack.code != 200){
                result.setCode(2);
            }else{
                result.setCode(1);
                logger.log("ack:"+ack.code);

                MlRetHi hi = new MlRetHi();
                hi.setUid(uid);
                hi.setTuid(to);
                // The local time of recording is stored, not a time taken from the ack.
                hi.setTimestamp(System.currentTimeMillis());
                RetHiDao.getDao(context).add(hi);
            }
        }
        return result;
    }
    protected void updateProgress(TaskProgress<String>... values) {
        super.onProgressUpdate(values);
    }

}
