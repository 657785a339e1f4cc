package com.client.config;

import com.client.log.LogLevel;

/**
 * 客户端配置
 */
public class ClientConfig implements Cloneable {
	/**
	 * 最大数据包2M
	 */
	public static int maxPacketSize = 1024 * 1024 * 2;
	static LogLevel logLevel = LogLevel.INFO;
	private String host = "127.0.0.1";
	private int port = 6874;
	/**
	 * 心跳间隔 单位秒
	 */
	private int heartbeatInterval = 30;
	/**
	 * 掉线是否自动重连
	 */
	private boolean autoReconnect = true;

	public ClientConfig() {
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public int getHeartbeatInterval() {
		return heartbeatInterval;
	}

	/**
	 * Session.connect starts the heartbeat thread only when this is above zero.
	 */
	public void setHeartbeatInterval(int heartbeatInterval) {
		this.heartbeatInterval = heartbeatInterval;
	}

	public boolean isAutoReconnect() {
		return autoReconnect;
	}

	public static void setLogLevel(LogLevel logLevel) {
		ClientConfig.logLevel = logLevel;
	}

	public static LogLevel getLogLevel() {
		return logLevel;
	}

	public void setAutoReconnect(boolean autoReconnect) {
		this.autoReconnect = autoReconnect;
	}
}
