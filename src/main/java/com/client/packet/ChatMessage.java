/*
 * Mutable chat message with plain fields for body, sender, recipient, show type, offline flag and
 * timestamp, plus the raw stanza and its parsed JsonPacket. Values with no field of their own are
 * read from the packet by dotted path through getProperty, so setJson must be called before it.
 * The checked JsonException from the packet is rethrown as ClientException, so callers deal with
 * one exception type.
 */
package com.client.packet;

import com.client.exception.ClientException;
import com.client.json.JsonException;
import com.client.json.JsonPacket;

public class ChatMessage {
	private String body;
	private String from;
	private String to;
	private String showType;
	private String stanza;
	private JsonPacket json;
	private boolean offline;
	private long timestamp;

	/**
	 * value at a dotted path of the packet, e.g. "message.mynode.msgtype"; null if absent
	 */
	public String getProperty(String path) throws ClientException {
		try {
			// has is checked first so an absent path gives null; a present value is turned into
			// text with toString, so a nested object comes back as JSON text and a number as its
			// digits.
			return json.has(path) ? json.get(path).toString() : null;
		} catch (JsonException e) {
			// Reached only if get fails after has succeeded for the same path.
			throw new ClientException(e);
		}
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public void setShowType(String showType) {
		this.showType = showType;
	}

	public String getStanza() {
		return stanza;
	}

	public void setStanza(String stanza) {
		this.stanza = stanza;
	}

	public void setJson(JsonPacket json) {
		this.json = json;
	}

	public boolean isOffline() {
		return offline;
	}

	public void setOffline(boolean offline) {
		this.offline = offline;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
}
