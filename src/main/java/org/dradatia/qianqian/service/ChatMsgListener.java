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
        Message localMessage = new Message();
        localMessage.what = 3;
        localMessage.obj = obj;
        chatService.handler.sendMessage(localMessage);
    }

}
