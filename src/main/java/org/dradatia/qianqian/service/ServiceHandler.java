/*
 * Handles codes posted to the service: 0 and 1 come from ConnectionCheckThread and are only
 * logged, while 3 carries a ChatMessage from ChatMsgListener that goes to MsgDispatcher with the
 * application context.
 */
package org.dradatia.qianqian.service;

import android.os.Handler;
import android.os.Message;

import com.client.packet.ChatMessage;

class ServiceHandler extends Handler {

    final IMChatService chatService;

    ServiceHandler(IMChatService service) {
        chatService = service;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 0) {
            chatService.log.info("login  disconnected");
        } else if (msg.what == 1) {
            chatService.log.info("Connection IS OK");
        } else if (msg.what == 3) {
            ChatMessage m = (ChatMessage) msg.obj;
            MsgDispatcher.handleXmppMessage(chatService.getApplicationContext(), m);
        }
    }
}
