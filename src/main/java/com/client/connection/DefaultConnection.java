/*
 * Ties one Session to the Connection API, passing listeners and status checks through to whichever
 * session is current. login clears the stop flag and opens the socket with its reader and
 * heartbeat threads. With auto-reconnect on, it also starts a ReconnectTask that shares this
 * object's lock and stop flag. close ends the session and raises the flag.
 */
package com.client.connection;

import com.client.config.ClientConfig;
import com.client.exception.ClientException;
import com.client.listener.AckListener;
import com.client.listener.MessageListener;
import com.client.log.Logger;

public class DefaultConnection implements Connection {
	Session session;
	boolean connected = false;
	Object monitor = new Object();
	Object lock = new Object();
	/**
	 * Shared with ReconnectTask, which loops until close sets it.
	 */
	StopFlag closedFlag = new StopFlag();

	public DefaultConnection(ClientConfig config) {
		// setup session
		session = Session.create(config);
		// This back-link lets ReconnectTask find this connection and install a replacement
		// session.
		session.connection = this;
	}

	@Override
	public void login(String user, String password) throws ClientException {
		try {
			closedFlag.closed=false;
			session.connect(user, password);
			if (session.config.isAutoReconnect()) {
				session.startReconnect(closedFlag);
			}
		} catch (Exception e) {
			Logger.getInstance().info("login error", e.getMessage());
			throw new ClientException(e);
		}
	}

	@Override
	public void close() {
		try {
			session.disconnect();
			closedFlag.closed=true;
		} catch (Exception e1) {
			Logger.getInstance().info("close error", e1.getMessage());
		}
	}

	@Override
	public void setMessageListener(MessageListener messageListener) {
		session.setMessageListener(messageListener);

	}

	@Override
	public void setAckListener(AckListener ackListener) {
		session.setAckListener(ackListener);
	}

	@Override
	public void setSession(Session session) {
		this.session = session;
	}

	@Override
	public boolean isAuthenticated() {
		return session.status==SessionStatus.STATUS_AUTH_PASS;
	}

	@Override
	public Session getSession() {
		return session;
	}

	@Override
	public Object getLock() {
		return lock;
	}

}
