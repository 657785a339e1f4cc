/*
 * Receives chat messages from the client library and posts each to IMChatService's handler as code
 * 3 with the message attached, so MsgDispatcher runs on the handler's thread instead of the
 * library's callback thread.
 */
package org.dradatia.qianqian.service;

import android.os.Message;

import com.client.listener.MessageListener;
import com.client.packet.ChatMessage;

class ChatMsgListener implements MessageListener {

    final IMChatService chatService;

    ChatMsgListener(IMChatService service) {
        chatService = service;
    }

    @Override
    public void onMessage(ChatMessage obj) {
        chatService.log.info("IMChatService *********  get msg:" + obj.getBody());
        Message message = new Message();
        message.what = 3;
        message.obj = obj;
        chatService.handler.sendMessage(message);
    }

}
