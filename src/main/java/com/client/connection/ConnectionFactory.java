/*
 * Builds a DefaultConnection, which creates its own Session from the given config.
 */
package com.client.connection;

import com.client.config.ClientConfig;

/**
 * client Factory
 */
public class ConnectionFactory {

	/**
	 * create connection
	 */
	public static Connection createConnection(ClientConfig config) {
		return new DefaultConnection(config);
	}

}
