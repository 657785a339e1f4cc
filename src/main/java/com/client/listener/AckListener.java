/*
 * Callback that receives one Ack per call to onAck.
 */
package com.client.listener;

import com.client.packet.Ack;

public interface AckListener {

	void onAck(Ack ack);
}
