/*
 * Reads and dispatches one frame at a time until the session ends.
 */
package com.client.connection;

import com.client.log.Logger;

/**
 * 读取数据线程
 */
class ReadTask implements Runnable {

	private Session session;


	public ReadTask(Session session) {
		this.session = session;
	}

	@Override
	public void run() {
		try {
			while (session.status != SessionStatus.STATUS_OVER) {
				StanzaParser.dispatch(session);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.getInstance().info("read date error", e.getMessage());
			try {
				// Any read or parse failure ends this thread; disconnect marks the session over,
				// which stops the heartbeat loop and lets ReconnectTask act.
				session.disconnect();
			} catch (Exception ee) {
				Logger.getInstance().info("disconnect exception", ee.getMessage());
			}
		}
	}
}
