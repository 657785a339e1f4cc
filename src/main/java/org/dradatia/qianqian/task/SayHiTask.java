/*
 * Sends a hi to another user at most once per calendar day and stores it locally on success. sayHi
 * creates a task wired to SayHiResultListener and starts it on the shared thread pool. The
 * background step compares the date of the last stored hi to this user with today's date and skips
 * the network when they match. Otherwise it calls one of two hi services chosen by hiType. On a
 * 200 ack it writes a hi record, which later day checks read, and a read hi message for the
 * conversation, and returns the ack's extra text as data.
 */
package org.dradatia.qianqian.task;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import org.apache.thrift.TException;
import org.dradatia.library.misc.AppData;
import org.dradatia.library.misc.TaskKeys;
import org.dradatia.library.task.BaseTask;
import org.dradatia.library.task.TaskParams;
import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskPreListener;
import org.dradatia.library.task.TaskProgress;
import org.dradatia.library.task.TaskResult;
import org.dradatia.library.tools.TimeTool;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.Sayhi;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.data.HiBeen;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.db.HiDao;
import org.dradatia.qianqian.db.MsgDao;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.Logger2;

public class SayHiTask extends BaseTask{
    /**
     * Package-visible so SayHiResultListener can log under this class.
     */
    static final Logger2 logger = Logger2.getLogger(SayHiTask.class);
    Context context ;
    public static void sayHi(Context context, int userId, int hiType) {
        // The result listener is given userId, so it can act on the same user after the task ends.
        SayHiTask sayHiTask = new SayHiTask(context, null, new SayHiResultListener(context, userId), TaskKeys.KEY_HI_SAY);
        sayHiTask.requestSayHi(userId,hiType);
    }
    @Override
    protected TaskResult<String> doInBackground(TaskParams... params) {
        return sayHiInBackground(params);
    }
    protected void onProgressUpdate(TaskProgress<String>... values) {
        updateProgress(values);
    }
    public void requestSayHi(int toId,int hiType){
        TaskParams taskParams = new TaskParams();
        taskParams.put("to",toId);
        taskParams.put("hiType",hiType);
        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,taskParams);
    }
    public SayHiTask(Context context, TaskPreListener preListener, TaskPostListener postListener, Integer taskId) {
        super(context, preListener, postListener, taskId);
        this.context=context;
    }
    protected TaskResult<String> sayHiInBackground(TaskParams... params) {
        int to = (int) params[0].get("to");
        int hiType = (int) params[0].get("hiType");
        AckBeen ack = null;
        // The login uid is the sender in the day check and in both stored records.
        int uid = UserManager.getLoginUid(context);
        TaskResult<String> result = new TaskResult<String>();

        boolean isSameDay = false;
        HiBeen lastHi = HiDao.getDao(context).getLastHi(uid,to);
        if(lastHi!=null){
            // Dates are compared as yyMMdd strings, so 23:50 and 00:10 the next day count as
            // different days even though they are twenty minutes apart.
            String d1 = TimeTool.longMS2String_yyMMdd(System.currentTimeMillis());
            String d2 =  TimeTool.longMS2String_yyMMdd(lastHi.getTimestamp());
            logger.log("d1:"+d1);
            logger.log("d2:"+d2);
            isSameDay = d1.equals(d2);
        }
        if(isSameDay){
            logger.log("already hi today");
            result.setCode(2);
        }else{
            logger.log("request hi ");
            HeadBeen head = RequestHeads.buildUserHead(context);
            Sayhi sayhi = new Sayhi(head,to);

            try{
                // hiType 1 selects sayhi2; any other value selects sayhi.
                if(hiType == 1){
                    ack = TClient.getClient().sayhi2(sayhi);
                }else{
                    ack = TClient.getClient().sayhi(sayhi);
                }

            }catch (TException e)
            {
                e.printStackTrace();
            }catch (Exception e ){
                e.printStackTrace();
            }
            // Only a 200 ack is a success; a refused hi is not recorded, so it can be sent again.
            if(ack == null || ack.code != 200){
                result.setCode(2);
            }else{
                result.setCode(1);
                logger.log("ack:"+ack.code);
                logger.log("ack:"+ack.extra);
                // The ack's extra text becomes the result data and the stored content of both
                // records.
                result.setData(ack.extra);

                long timestamp = 0 ;

                // extra2 is the timestamp
                try{
                    // A null extra2 makes isDigitsOnly throw, and a non-numeric one fails the
                    // check; either way the exception is caught or skipped and timestamp stays 0.
                    if(TextUtils.isDigitsOnly(ack.extra2))
                    timestamp = Long.valueOf(ack.extra2);
                }catch (Exception e){
                    // do nothing
                }
                // A zero time, whether parsed or defaulted, is replaced by the current local time.
                if(timestamp == 0){
                    timestamp = System.currentTimeMillis();
                }

                // write to hi
                HiBeen hi = new HiBeen();
                // Written to the same store that getLastHi reads, so the next call's day check
                // sees this hi.
                hi.setUid(uid);
                hi.setTuid(to);
                hi.setContent(ack.extra);
                hi.setTimestamp(timestamp);
                HiDao.getDao(context).add(hi);

                // write to msg
                MsgBeen msg = new MsgBeen();
                msg.setFromid(uid);
                msg.setToid(to);
                // The conversation id is built from the login uid first, then the target id.
                msg.setMid(AppData.createMsgId(uid,to));
                msg.setContent(ack.extra);
                // Marked read since it is the user's own outgoing message.
                msg.setIsread(MsgBeen.MSG_READ);
                msg.setMsgtype(MsgBeen.MSG_TYPE_HI);
                msg.setTimestamp(timestamp);
                MsgDao.getDao(context).add(msg);

            }
        }
        return result;
    }
    protected void updateProgress(TaskProgress<String>... values) {
        super.onProgressUpdate(values);
    }
}
