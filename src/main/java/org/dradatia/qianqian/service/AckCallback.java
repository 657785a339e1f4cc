package org.dradatia.qianqian.service;

import com.chatclient.listener.AckListener;
import com.chatclient.log.XmppLog;
import com.chatclient.packet.AckPacket;

final class AckCallback implements AckListener {

    @Override
    public void onAck(AckPacket packet) {
        XmppLog.getInstance().log(packet.getId(), " is back", "type:",
                packet.getType());
        XmppClientManager.log.info(packet.getId() + " is back---type:" + packet.getType());
    }
}
