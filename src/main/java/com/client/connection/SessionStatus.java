package com.client.connection;

/**
 * 连接状态
 */
public enum SessionStatus {

	/**
	 * 等待验证
	 */
	STATUS_AUTH_VERIFY,

	/**
	 * 验证通过
	 */
	STATUS_AUTH_PASS,

	/**
	 * 结束
	 */
	STATUS_OVER;
}
