/*
 * Keeps one chat connection and its settings in static fields shared across the process.
 * initConfig must run first: it builds the ClientConfig from a saved ImConfig or the defaults and
 * creates a connection unless an authenticated one exists. login then authenticates it, and
 * addMsgListener remembers a listener for connections made later. isLoggedIn, polled by the check
 * thread, reports the stored connection's state.
 */
package org.dradatia.qianqian.service;

import android.content.Context;

import com.client.connection.Connection;
import com.client.connection.ConnectionFactory;
import com.client.config.ClientConfig;
import com.client.exception.ClientException;
import com.client.listener.MessageListener;
import com.client.log.LogLevel;

import org.dradatia.qianqian.data.ImConfig;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.helper.UserManager;

public class XmppClientManager {

    static Logger2 log = Logger2.getLogger(XmppClientManager.class);
    static Connection client;
    static ClientConfig connConfig;
    /**
     * Last non-null listener given to addMsgListener; createLoginClient attaches it when it has to
     * create a connection.
     */
    static MessageListener msgListener;
    /** chat server used until a login answer has saved an ImConfig */
    public static String defaultHost = "127.0.0.1";
    public static int defaultPort = 6874;

    /**
     * init xmpp client before login
     */
    public static void initConfig(Context context) {
        ImConfig config = UserManager.getImConfig(context);
        log.info("##############initConfig##############");
        connConfig = new ClientConfig();
        if (config != null) {
            log.info("initConfig ok");
            connConfig.setPort(config.getXmppPort());
            connConfig.setHost(config.getXmppHost());
        } else {
            log.info("initConfig use default");
            connConfig.setPort(defaultPort);
            connConfig.setHost(defaultHost);
        }
        connConfig.setHeartbeatInterval(30);
        connConfig.setAutoReconnect(true);
        ClientConfig.setLogLevel(LogLevel.OFF);
        // An authenticated connection is kept so a repeat call does not drop a live session. Any
        // other existing connection is replaced, and the new one gets no message listener until
        // addMsgListener runs.
        if (client != null && client.isAuthenticated()) {
            log.info("login mNoXmppClient is login1111");
        } else {
            log.info("login mNoXmppClient Factory.newClient");
            client = ConnectionFactory.createConnection(connConfig);
        }
    }

    /**
     * Reuses an authenticated connection; otherwise it creates one if none exists, sets a new ack
     * listener and logs in. A ClientException yields null, and login stores that, so after a
     * failure client is null and isLoggedIn is false until initConfig makes a new connection.
     */
    private static Connection createLoginClient(String name, String password) {
        log.info("####### login:" + name);
        if (client != null && client.isAuthenticated()) {
            log.info("login mNoXmppClient is login2222");
            return client;
        } else {
            try {
                if (client == null) {
                    log.info("login mNoXmppClient is null  ");
                    client = ConnectionFactory.createConnection(connConfig);
                    if (msgListener != null) {
                        log.info("login mNoXmppClient is null ---- new Client  addListener ");
                        client.setMessageListener(msgListener);
                    }
                }
                client.setAckListener(new AckCallback());
                client.login(name, password);
                return client;
            } catch (ClientException ex) {
                ex.printStackTrace();
                log.info("NoXmppException:" + ex.getMessage());
                return null;
            }
        }
    }

    public static void login(String name, String password) {
        client = createLoginClient(name, password);
    }

    /**
     * @return true if the client exists and is authenticated
     */
    public static boolean isLoggedIn() {
        if (client != null && client.isAuthenticated()) {
            return true;
        }
        return false;
    }

    /**
     * Closes the client connection
     */
    public static boolean logout() {
        // Closes the connection but leaves the reference in client.
        if (client != null) {
            client.close();
            return true;
        }
        return false;
    }

    /**
     * add message listener in the client
     *
     * @return true for succ
     */
    public static boolean addMsgListener(MessageListener listener) {
        // Returns false when no connection exists yet; the listener is still remembered for the
        // next connection createLoginClient creates. A null listener is not remembered but is
        // still passed to an existing connection.
        if (listener != null) {
            log.info("-----addMsgListener  listener is  ok-----");
            msgListener = listener;
        }
        if (client != null) {
            log.info("-----addMsgListener  ok -----");
            client.setMessageListener(listener);
            return true;
        } else {
            log.info("-----addMsgListener  error -----");
            return false;
        }
    }

}
