/*
 * Watches a connection until the stop flag is raised. Whenever its current session is over, it
 * builds a new Session with the same config, listeners and credentials, installs it on the
 * connection and connects it. retryCount grows with each failed attempt and stretches the pause
 * between checks.
 */
package com.client.connection;

import com.client.log.Logger;

/**
 * Reconnects a closed session until the connection is stopped.
 */
class ReconnectTask implements Runnable {

	private Connection connection;
	int retryCount = 0;
	StopFlag stopFlag = null;

	public ReconnectTask(Connection connection, StopFlag stopFlag) {
		this.connection = connection;
		this.stopFlag = stopFlag;
	}

	@Override
	public void run() {
		while (!stopFlag.closed) {
			synchronized (connection.getLock()) {
				Session session = connection.getSession();
				if (session.status == SessionStatus.STATUS_OVER) {
					Session newSession = null;
					try {
						Logger.getInstance().info("reconnection start", retryCount);
						// create new session and copy properties.
						newSession = Session.create(session.config);
						newSession.setErrorListener(session.errorListener);
						newSession.setMessageListener(session.messageListener);
						newSession.setEventListener(session.eventListener);
						newSession.setAckListener(session.ackListener);

						newSession.connection = session.connection;
						// set new session
						newSession.connection.setSession(newSession);
						// reconnect
						newSession.connect(session.getUser(), session.getPassword());
						// A successful connect resets the backoff to the shortest pause.
						retryCount = 0;
						Logger.getInstance().info("reconnection end", retryCount);
					} catch (Exception e) {
						retryCount++;
						// Closing the failed session, which is already installed, leaves it over,
						// so the next check retries.
						if (newSession != null) {
							try {
								// close new session
								newSession.disconnect();
							} catch (Exception e1) {
								Logger.getInstance().info("disconnect exception", e1.getMessage());
							}
						}
					}
				}
				// The pause depends on retryCount: 0 to 3 uses the heartbeat interval (30 s by
				// default), 4 to 10 waits two minutes, and above 10 waits ten minutes.
				try {
					// wait before the next check, longer after repeated failures
					if(retryCount<=3){
						Thread.sleep(session.config.getHeartbeatInterval() * 1000);
					}else if(retryCount<=10){
						Thread.sleep(2*60 * 1000);
					}else{
						Thread.sleep(10*60 * 1000);
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
