/*
 * Writes a greeting status for one friend on the thread pool executor. start packs the friend id
 * and status into a TaskParams. The background step passes them to FriendDao.clearHiUnreadStatus
 * and turns the affected-row count into result code 1 when it is positive, or 2 otherwise.
 */
package org.dradatia.qianqian.task;

import android.content.Context;
import android.os.AsyncTask;

import org.dradatia.library.task.BaseTask;
import org.dradatia.library.task.TaskParams;
import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskPreListener;
import org.dradatia.library.task.TaskProgress;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.db.FriendDao;
import org.dradatia.qianqian.util.Logger2;

public class UpdateHiStatusTask extends BaseTask{

	private final Logger2 logger = Logger2.getLogger(UpdateHiStatusTask.class);
	
	Context context;
	
	public UpdateHiStatusTask(Context context
			,TaskPreListener preListener,
			TaskPostListener posListener, Integer taskId) {
		super(context, preListener, posListener, taskId);
		this.context =context;
	}
	
	@Override
	protected Object doInBackground(Object... params) {
		return updateHiStatusInBackground((TaskParams[])params);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected void onProgressUpdate(Object[] values) {
		handleProgress((TaskProgress<Void>[])values);
	}
	
	public void start(int fid,int hiStatus) {
		TaskParams params = new TaskParams();
		params.put("fid", fid);
		params.put("status", hiStatus);
		
		// The thread pool executor keeps this quick database write from waiting behind tasks on
		// the serial default executor.
		executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
	}
	
	protected TaskResult<Void> updateHiStatusInBackground(TaskParams... params){
		logger.info("UpdateHiStatusTask");
		
		int fid = (Integer) params[0].get("fid");
		int status = (Integer) params[0].get("status");
		
		// Zero is kept when the DAO throws, since the exception is silently swallowed, so errors
		// report code 2.
		int result = 0;
		try {
			result = FriendDao.getDao(context).clearHiUnreadStatus(fid, status);
		} catch (Exception e) {
		}
		
		TaskResult<Void> taskResult = new TaskResult<Void>();
		// For example, no friend row matching fid gives 0 rows and code 2.
		if (result > 0) {
			taskResult.setCode(1);
		}else{
			taskResult.setCode(2);
		}
		return taskResult;
	}
	
	protected void handleProgress(TaskProgress<Void>... values) {
		super.onProgressUpdate(values);
	}
}
