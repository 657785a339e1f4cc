/*
 * Checked exception wrapping an org.json parse or lookup failure.
 */
package com.client.json;

public class JsonException extends Exception {

	public JsonException(Throwable cause) {
		super(cause);
	}
}
