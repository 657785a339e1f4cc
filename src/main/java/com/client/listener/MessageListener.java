/*
 * Callback that receives one ChatMessage per call to onMessage.
 */
package com.client.listener;

import com.client.packet.ChatMessage;

public interface MessageListener {

	void onMessage(ChatMessage message);
}
