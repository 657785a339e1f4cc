/*
 * Defines what callers use on a client link: attach listeners, log in, close and check
 * authentication. getLock and setSession let the reconnect thread swap in a fresh Session under
 * one shared monitor, so getSession may return a new object after a drop.
 */
package com.client.connection;

import com.client.exception.ClientException;
import com.client.listener.AckListener;
import com.client.listener.MessageListener;

public interface Connection {

	/**
	 * session lock
	 */
	Object getLock();

	/**
	 * connection close
	 */
	void close();

	/**
	 * set session
	 */
	void setSession(Session session);

	/**
	 * set ack listener
	 */
	void setAckListener(AckListener ackListener);

	/**
	 * set message listener
	 */
	void setMessageListener(MessageListener messageListener);

	/**
	 * login, and start read data and heartbeat
	 */
	void login(String user, String password) throws ClientException;

	/**
	 * get client session
	 */
	Session getSession();

	/**
	 * return true if login success
	 */
	boolean isAuthenticated();

}
