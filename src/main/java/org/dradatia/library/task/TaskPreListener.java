/*
 * Receives the id of a task just before its background work starts.
 */
package org.dradatia.library.task;

public interface TaskPreListener<T> {
	void onPre(Integer taskId);
}
