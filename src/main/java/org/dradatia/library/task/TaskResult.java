/*
 * Outcome of a task: an int code, a typed payload and a free-text extra, all shown by toString.
 */
package org.dradatia.library.task;

public class TaskResult<T> {
	/**
	 * Starts at 0, and data and extra start at null, until set.
	 */
	private int code;
	private T data;
	private String extra;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	@Override
	public String toString() {
		return "TaskResult{code=" + code + ", data=" + data + ", extra=" + extra + "}";
	}
}
