/*
 * Android background service that starts a chat-server login task and a connection-check thread
 * each time it is started, then interrupts that thread and logs out of XmppClientManager when
 * destroyed.
 */
package org.dradatia.qianqian.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.client.listener.MessageListener;

import org.dradatia.qianqian.util.Logger2;

public class IMChatService extends Service {

    private ConnectionCheckThread connectionThread;
    private Context appContext;

    Logger2 log = Logger2.getLogger(IMChatService.class);
    int loginRetries = 0;
    /**
     * The listener and handler both hold this service instance so they can call back into it.
     */
    MessageListener msgListener = new ChatMsgListener(this);
    Handler handler = new ServiceHandler(this);

    @Override
    public void onCreate() {
        appContext = this;
        loginRetries = 0;
        super.onCreate();
        log.info("onCreate");
    }

    @Override
    public void onStart(Intent intent, int startId) {
        log.info("XS--------------- onStart----------");
        startChatService();
    }



    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The framework's default implementation forwards to onStart, which is where the login and
        // connection thread are started.
        return super.onStartCommand(intent, Service.START_STICKY, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service runs only through start
        // requests.
        return null;
   }

    private void startChatService() {
        log.info("beginService");
        loginNoXmpp(this);
        connectionThread = new ConnectionCheckThread(this);
        connectionThread.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        log.info("onDestroy");
        stopChatService();
    }

    private void stopChatService() {
        log.info("stopService");
        // The service can be destroyed without ever being started, in which case no thread exists.
        if (connectionThread != null) {
            connectionThread.interrupt();
        }
        XmppClientManager.logout();
    }

    /**
     * logs in to the chat server in the background
     */
    private void loginNoXmpp(Context context) {
        log.info("--------------loginNoXmpp-----------------");
        // The context passed here is this same service instance.
        new NoXmppLoginTask(this, context).execute();
    }

}
