/*
 * Mutable acknowledgement holder: id and type can be read back, while the raw stanza and its
 * parsed JsonPacket have setters only.
 */
package com.client.packet;

import com.client.json.JsonPacket;

public class Ack {
	private String id;
	private String type;
	private String stanza;
	private JsonPacket json;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setStanza(String stanza) {
		this.stanza = stanza;
	}

	public void setJson(JsonPacket json) {
		this.json = json;
	}
}
