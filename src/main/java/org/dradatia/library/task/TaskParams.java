/*
 * String-keyed set of task inputs backed by a HashMap; a second put with the same key replaces the
 * first value.
 */
package org.dradatia.library.task;

import java.util.HashMap;

public class TaskParams {
	private final HashMap<String, Object> params = new HashMap<String, Object>();

	public void put(String key, Object value) {
		params.put(key, value);
	}

	public Object get(String key) {
		return params.get(key);
	}

	public String getString(String key) {
		// Gives null for a missing key and throws ClassCastException when the stored value is not
		// a String.
		return (String) params.get(key);
	}
}
