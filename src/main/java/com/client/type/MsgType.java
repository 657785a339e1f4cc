/*
 * Show types of a message, parsed by exact constant name.
 */
package com.client.type;

/**
 * message.showtype of a message packet
 */
public enum MsgType {
	normal, chat, groupchat;

	public static MsgType parse(String showType) {
		// Enum.valueOf throws IllegalArgumentException for unknown or differently cased text.
		return valueOf(showType);
	}
}
