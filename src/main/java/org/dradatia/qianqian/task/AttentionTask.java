/*
 * Sends a follow request for one user to the server in the background and shows a toast on
 * success. attend packs the target id under "to" and starts the task. The background step builds
 * the login user's header and calls the attention service with the add action. A 200 ack becomes
 * result code 1; anything else, including an exception, becomes 2, and onPostExecute reacts to
 * that code.
 */
package org.dradatia.qianqian.task;

import android.content.Context;

import org.apache.thrift.TException;
import org.dradatia.library.misc.ServerParams;
import org.dradatia.library.task.BaseTask;
import org.dradatia.library.task.TaskParams;
import org.dradatia.library.task.TaskProgress;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.util.ToastUtil;

public class AttentionTask  extends BaseTask {
    private final Logger2 logger = Logger2.getLogger(AttentionTask.class);
    Context context;
    public AttentionTask(Context context, Integer taskId) {
        // No pre or post listeners are passed; the outcome is handled only in onPostExecute below.
        super(context, null, null, taskId);
        this.context=context;
    }
    public void attend(int friendId){
        TaskParams taskParams = new TaskParams();
        taskParams.put("to",friendId);
        // Uses execute, not the shared thread pool that the other tasks here use.
        execute(taskParams);
    }
    @Override
    protected TaskResult<String> doInBackground(TaskParams... params) {
        return attendInBackground(params);
    }
    protected void onProgressUpdate(TaskProgress<String>... values) {
        updateProgress(values);
    }

    protected TaskResult<String> attendInBackground(TaskParams... params) {
        // Unboxes the Integer put by attend; a missing key would fail here.
        int to = (int) params[0].get("to");
        AckBeen ack = null;
        try{
            HeadBeen head = RequestHeads.buildUserHead(context);
            ack = TClient.getClient().attention(head, to, ServerParams.FOCUS_ADD);
        }catch (TException e)
        {
            e.printStackTrace();
        }catch (Exception e ){
            e.printStackTrace();
        }
        TaskResult<String> result = new TaskResult<String>();
        if(ack!=null&&ack.getCode() == 200){
            result.setCode(1);
        }else{
            result.setCode(2);

        }
        return result;
    }
    protected void updateProgress(TaskProgress<String>... values) {
        super.onProgressUpdate(values);
    }

    @Override
    protected void onPostExecute(TaskResult result) {
        if(result!=null&&result.getCode() == 1){
            logger.log("result:"+result.toString());
            ToastUtil.show(context,"关注成功");
        }else{
            logger.log("focus error");
        }
    }
}
