/*
 * Checked exception that only carries a lower-level cause, such as a JsonException from
 * ChatMessage.getProperty.
 */
package com.client.exception;

public class ClientException extends Exception {

	public ClientException(Throwable cause) {
		super(cause);
	}
}
