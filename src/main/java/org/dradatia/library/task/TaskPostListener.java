/*
 * Receives the TaskResult of a finished task, which may be null.
 */
package org.dradatia.library.task;

public interface TaskPostListener<T> {
	void onResult(TaskResult<T> result);
}
