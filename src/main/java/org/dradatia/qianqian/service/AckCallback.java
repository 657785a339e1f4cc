/*
 * Acknowledgement listener that logs each returned packet's id and type twice: to the client
 * library's logger and to XmppClientManager's log.
 */
package org.dradatia.qianqian.service;

import com.client.listener.AckListener;
import com.client.log.Logger;
import com.client.packet.Ack;

final class AckCallback implements AckListener {

    @Override
    public void onAck(Ack packet) {
        Logger.getInstance().info(packet.getId(), " is back", "type:",
                packet.getType());
        XmppClientManager.log.info(packet.getId() + " is back---type:" + packet.getType());
    }
}
