/*
 * Single shared logger that prints the level name and the space-joined arguments to standard
 * output when the level reaches ClientConfig's threshold.
 */
package com.client.log;

import com.client.config.ClientConfig;

public class Logger {
	private static final Logger instance = new Logger();

	public static Logger getInstance() {
		return instance;
	}

	public void info(Object... args) {
		log(LogLevel.INFO, args);
	}

	public void debug(Object... args) {
		log(LogLevel.DEBUG, args);
	}

	private void log(LogLevel level, Object[] args) {
		// Enum compareTo uses declaration order: with threshold INFO, DEBUG is dropped and INFO
		// printed; with OFF both are dropped.
		if (level.compareTo(ClientConfig.getLogLevel()) < 0) {
			return;
		}
		StringBuilder line = new StringBuilder(level.name());
		for (Object arg : args) {
			line.append(' ').append(arg);
		}
		System.out.println(line);
	}
}
