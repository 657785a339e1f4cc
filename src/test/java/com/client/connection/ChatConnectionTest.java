/*
 * Tests Connection against a local ChatServer that accepts logins only for the two accounts in the
 * map. Each test gets a fresh server on a free port and a fresh connection, both closed
 * afterwards. One test checks that a message delivered before the recipient logs in arrives
 * flagged offline, with its msgtype under a prefixed property key, while a later message does not.
 * The other polls the session until a bad password ends it.
 */
package com.client.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.client.config.ClientConfig;
import com.client.packet.ChatMessage;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import standin.ChatServer;

public class ChatConnectionTest {
	private final Map<String, String> accounts = Map.of("1", "p1", "2", "p2");
	private ChatServer server;
	private Connection connection;

	@Before
	public void setUp() throws Exception {
		// Port 0 asks for any free port; start returns the port actually bound, which the config
		// is then given.
		server = new ChatServer(0, (user, password) -> password.equals(accounts.get(user)));
		ClientConfig config = new ClientConfig();
		config.setPort(server.start());
		config.setHeartbeatInterval(0);
		config.setAutoReconnect(false);
		connection = ConnectionFactory.createConnection(config);
	}

	@After
	public void tearDown() throws Exception {
		connection.close();
		server.stop();
	}

	@Test
	public void messageToOfflineMemberArrivesMarkedOfflineWhenItConnects() throws Exception {
		// Delivered while member 2 has no connection, so the server has to hold it until that
		// member logs in.
		server.deliver("1", "2", "hello", Map.of("msgtype", 1, "showmsg", 0));
		BlockingQueue<ChatMessage> inbox = new LinkedBlockingQueue<>();
		// The listener is set before login so the held message cannot arrive before anything is
		// listening.
		connection.setMessageListener(inbox::add);
		connection.login("2", "p2");
		ChatMessage kept = inbox.poll(5, TimeUnit.SECONDS);
		assertEquals("hello", kept.getBody());
		assertEquals("1", kept.getFrom());
		// The numeric msgtype 1 given to deliver comes back as the string "1" under the
		// message.mynode. prefix.
		assertEquals("1", kept.getProperty("message.mynode.msgtype"));
		assertTrue(kept.isOffline());
		assertTrue(connection.isAuthenticated());
		server.deliver("1", "2", "again", Map.of("msgtype", 1, "showmsg", 0));
		assertFalse(inbox.poll(5, TimeUnit.SECONDS).isOffline());
	}

	@Test
	public void badPasswordLeavesConnectionUnauthenticated() throws Exception {
		connection.login("1", "wrong");
		// Waits at most 50 rounds of 100 ms, about 5 seconds, for the refused login to end the
		// session.
		for (int i = 0; i < 50 && connection.getSession().status != SessionStatus.STATUS_OVER; i++) {
			Thread.sleep(100);
		}
		assertEquals(SessionStatus.STATUS_OVER, connection.getSession().status);
		assertFalse(connection.isAuthenticated());
	}
}
