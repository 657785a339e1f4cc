/*
 * Base for background tasks built on AsyncTask. Before the work starts, the task id goes to the
 * pre listener; the work in doInBackground receives the TaskParams, and the TaskResult it returns
 * is passed to the post listener. The Object overrides only cast and forward, so subclasses
 * override the typed doInBackground and onPostExecute.
 */
package org.dradatia.library.task;

import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.Executor;

/**
 * An AsyncTask over TaskParams, TaskProgress and TaskResult. It extends the raw AsyncTask so that
 * subclasses may override either the typed methods below or the erased Object ones; execute and
 * executeOnExecutor keep the parameter array a TaskParams[] for both.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseTask extends AsyncTask {
	// Both listeners and the id may be null; a null listener is simply not called.
	private final TaskPreListener preListener;
	private final TaskPostListener postListener;
	private final Integer taskId;

	public BaseTask(Context context, TaskPreListener preListener, TaskPostListener postListener, Integer taskId) {
		this.preListener = preListener;
		this.postListener = postListener;
		this.taskId = taskId;
	}

	public final AsyncTask execute(TaskParams... params) {
		// The cast hands over the TaskParams[] itself as the varargs array instead of wrapping it,
		// which the cast in doInBackground(Object...) relies on.
		return super.execute((Object[]) params);
	}

	public final AsyncTask executeOnExecutor(Executor exec, TaskParams... params) {
		return super.executeOnExecutor(exec, (Object[]) params);
	}

	protected TaskResult doInBackground(TaskParams... params) {
		// By default no work is done and null goes to the post listener.
		return null;
	}

	@Override
	protected Object doInBackground(Object... params) {
		// Throws ClassCastException if the array passed in is not a TaskParams[], as when a task
		// is started through an inherited Object overload.
		return doInBackground((TaskParams[]) params);
	}

	@Override
	protected void onPreExecute() {
		// AsyncTask calls this on the UI thread before the background work begins.
		if (preListener != null) {
			preListener.onPre(taskId);
		}
	}

	protected void onPostExecute(TaskResult result) {
		if (postListener != null) {
			// Called on the UI thread with the background result; a null result is passed on
			// unchanged.
			postListener.onResult(result);
		}
	}

	@Override
	protected final void onPostExecute(Object result) {
		// Final so subclasses use the typed overload; casting null passes.
		onPostExecute((TaskResult) result);
	}
}
