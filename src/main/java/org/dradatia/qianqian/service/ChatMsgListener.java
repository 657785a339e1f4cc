package org.dradatia.qianqian.service;

import android.os.Message;

import com.chatclient.listener.MessageListener;
import com.chatclient.packet.XmppMessage;

class ChatMsgListener implements MessageListener {

    final IMChatService chatService;

    ChatMsgListener(IMChatService service) {
        chatService = service;
    }

    @Override
    public void onMessage(XmppMessage obj) {
        chatService.log.info("IMChatService *********  get msg:" + obj.getContent());
        Message localMessage = new Message();
        localMessage.what = 3;
        localMessage.obj = obj;
        chatService.handler.sendMessage(localMessage);
    }

}
