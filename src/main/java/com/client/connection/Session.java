/*
 * Owns one socket and its authentication state, plus the listeners that StanzaParser calls.
 * connect opens the socket and starts a reader thread and, when the interval is positive, a
 * heartbeat thread. Both loop until status becomes STATUS_OVER, which disconnect sets before
 * closing the socket. status is read and written by the caller, reader, heartbeat and reconnect
 * threads.
 */
package com.client.connection;

import com.client.config.ClientConfig;
import com.client.listener.AckListener;
import com.client.listener.ErrorListener;
import com.client.listener.EventListener;
import com.client.listener.MessageListener;
import com.client.log.Logger;
import java.io.IOException;
import java.net.Socket;

public class Session {
	private String user;
	private String password;

	public SessionStatus status = SessionStatus.STATUS_AUTH_VERIFY;
	public Socket socket;
	public ClientConfig config = null;
	/**
	 * Set by DefaultConnection and copied by ReconnectTask so a replacement session can install
	 * itself.
	 */
	Connection connection;

	public MessageListener messageListener;
	public EventListener eventListener;
	public ErrorListener errorListener;
	public AckListener ackListener;
	/**
	 * Serializes send so that heartbeat frames and replies from the reader thread never interleave
	 * on the stream.
	 */
	Object lock = new Object();
	/**
	 * Raised by HeartbeatTask on each send and lowered, never below zero, by heartbeat acks in
	 * StanzaParser.
	 */
	protected volatile int pendingHeartbeats = 0;

	private Session(ClientConfig config) {
		this.config = config;
	}

	public static Session create(ClientConfig config) {
		return new Session(config);
	}

	public void connect(String user, String password) throws IOException {
		// Reconnecting on the same session first drops any earlier socket.
		closeSocket();
		this.user=user;
		this.password=password;
		socket = new Socket(config.getHost(), config.getPort());
		// An ended session becomes awaiting-auth again; a session already past auth keeps its
		// status.
		if (this.status == SessionStatus.STATUS_OVER) {
			this.status = SessionStatus.STATUS_AUTH_VERIFY;
		}
		// 开启读线程
		startReader();
		// 开启心跳线程
		if (config.getHeartbeatInterval() > 0) {
			startHeartbeat();
		}
	}

	public void startReader() {
		new Thread(new ReadTask(this)).start();
	}

	public void startHeartbeat() {
		new Thread(new HeartbeatTask(this)).start();
	}

	public void startReconnect(StopFlag stopFlag) {
		new Thread(new ReconnectTask(this.connection, stopFlag)).start();
	}

	public void disconnect() {
		this.status = SessionStatus.STATUS_OVER;
		closeSocket();
	}

	private void closeSocket() {
		if (socket != null) {
			try {
				socket.close();
				Logger.getInstance().info("socket close ok,", this.user);
			} catch (Exception e) {
				Logger.getInstance().info("socket colse error!", e.getMessage());
			}
			socket = null;
		}
	}

	/**
	 * Returns null once the session is over instead of touching the closed socket.
	 */
	public String receive() throws Exception {
		if(this.status!=SessionStatus.STATUS_OVER)
			return SocketTransfer.readFrame(socket);
		else
			return null;
	}

	public void send(String msg) throws IOException {
		synchronized (lock) {
			if(this.status!=SessionStatus.STATUS_OVER)
				SocketTransfer.writeFrame(socket, msg);
		}
	}

	public void setStatus(SessionStatus status) {
		this.status = status;
	}

	public void setMessageListener(MessageListener messageListener) {
		this.messageListener = messageListener;
	}

	public void setEventListener(EventListener eventListener) {
		this.eventListener = eventListener;
	}

	public void setErrorListener(ErrorListener errorListener) {
		this.errorListener = errorListener;
	}

	public void setAckListener(AckListener ackListener) {
		this.ackListener = ackListener;
	}

	public String getUser() {
		return user;
	}

	public String getPassword() {
		return password;
	}
	
}
