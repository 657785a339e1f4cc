/*
 * Builds the text of an auth packet, {"auth":{"id","user","password"}}, from the stored id and the
 * given credentials.
 */
package com.client.packet;

import org.json.JSONObject;

public class AuthRequest {
	private String id;

	public void setId(String id) {
		this.id = id;
	}

	public String build(String user, String password) {
		// JSONObject.quote adds the quotes and escapes each value, so quotes or backslashes in a
		// password cannot break the JSON.
		return "{\"auth\":{\"id\":" + JSONObject.quote(id) + ",\"user\":" + JSONObject.quote(user)
				+ ",\"password\":" + JSONObject.quote(password) + "}}";
	}
}
