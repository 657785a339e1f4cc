/*
 * Runs on its own thread until the session ends, and sends a heartbeat stanza only while the
 * session is authenticated.
 */
package com.client.connection;

import com.client.log.Logger;

/**
 * heartbeat thread
 */
class HeartbeatTask implements Runnable {

	private Session session;


	public HeartbeatTask(Session session) {
		this.session = session;
	}

	@Override
	public void run() {
		while (session.status != SessionStatus.STATUS_OVER) {
			try {
				if (session.status == SessionStatus.STATUS_AUTH_PASS) {
					session.pendingHeartbeats += session.pendingHeartbeats+1;
					StanzaParser.sendHeartbeat(session);
				}
				// Converts seconds to milliseconds, so 30 gives a 30000 ms pause; exceptions,
				// including interrupts, are logged and the loop continues.
				Thread.sleep(session.config.getHeartbeatInterval() * 1000);
			}catch (Exception e) {
				Logger.getInstance().info("send heartbeat exception", e.getMessage());
			}
		}
	}
}
