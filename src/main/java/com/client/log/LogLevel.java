/*
 * Declared in rising order; Logger compares them by position, so OFF must stay last.
 */
package com.client.log;

public enum LogLevel {
	DEBUG, INFO, OFF
}
