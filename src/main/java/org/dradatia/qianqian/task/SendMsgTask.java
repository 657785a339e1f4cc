/*
 * Sends one chat message on a pool thread. sendMessage packs the recipient id and text into a
 * TaskParams, and doInBackground hands them to sendInBackground. That method builds a user head
 * from the context, calls the Thrift client's sendmsg and copies the returned ack code into the
 * TaskResult, or code 2 when no ack came back. Progress values pass unchanged to BaseTask.
 */
package org.dradatia.qianqian.task;

import android.content.Context;
import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.library.task.BaseTask;
import org.dradatia.library.task.TaskParams;
import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskPreListener;
import org.dradatia.library.task.TaskProgress;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.Sendmsg;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.Logger2;

public class SendMsgTask extends BaseTask{
	private final Logger2 logger = Logger2.getLogger(SendMsgTask.class);
	Context context;

	public SendMsgTask(Context context,
			TaskPreListener preListener,
			TaskPostListener posListener, Integer taskId) {
		super(context, preListener, posListener, taskId);
		this.context = context;
	}
	
	@Override
	protected Object doInBackground(Object... params) {
		// Only params[0] is read; sendMessage always supplies exactly one TaskParams.
		return sendInBackground((TaskParams[])params);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected void onProgressUpdate(Object[] values) {
		handleProgress((TaskProgress<String>[])values);
	}
	
	public void sendMessage(int to,String content) {
		TaskParams params = new TaskParams();
		params.put("to", Integer.valueOf(to));
		params.put("content", content);
		// The thread pool executor lets several sends run at once instead of queuing behind other
		// tasks on AsyncTask's serial default.
		executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
	}
	
	protected TaskResult<String> sendInBackground(TaskParams... params){
		AckBeen ack = null;
		// Unboxing happens outside the try, so a missing "to" entry throws instead of producing
		// code 2.
		int to = (Integer) params[0].get("to");
		String content = params[0].getString("content");
		HeadBeen head = RequestHeads.buildUserHead(context);
		try {
			Sendmsg sendmsg = new Sendmsg(head, to, content);
			// Any exception from building or sending leaves ack null, which later maps to code 2.
			ack = TClient.getClient().sendmsg(sendmsg);
		} catch (TException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		TaskResult<String> taskResult = new TaskResult<String>();
		if (ack!=null) {
			// The server code is passed through as is, e.g. an ack code of 200 becomes result code
			// 200.
			taskResult.setCode(ack.getCode());
		}else{
			taskResult.setCode(2);
		}
		return taskResult;
	}
	
	protected void handleProgress(TaskProgress<String>... values) {
		super.onProgressUpdate(values);
	}
}
