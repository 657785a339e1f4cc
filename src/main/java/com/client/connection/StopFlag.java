/*
 * Volatile so that the reconnect thread sees close() raise it.
 */
package com.client.connection;

/**
 * stop reconnect flag
 */
class StopFlag {
	protected volatile boolean closed = false;
}
