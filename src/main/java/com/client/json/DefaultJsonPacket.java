/*
 * Holds one parsed JSON object and answers dotted-path lookups on it, turning org.json errors into
 * JsonException. parse must run before getName, get, has or toString, since they all read the
 * object it stores.
 */
package com.client.json;

import org.json.JSONException;
import org.json.JSONObject;

public class DefaultJsonPacket implements JsonPacket {
	private JSONObject json;

	@Override
	public void parse(String text) throws JsonException {
		try {
			json = new JSONObject(text);
		} catch (JSONException e) {
			throw new JsonException(e);
		}
	}

	@Override
	public String getName() {
		// Takes the first key the object's iterator yields, which is the packet name when the
		// object has a single top-level key.
		return json.keys().next();
	}

	@Override
	public Object get(String path) throws JsonException {
		try {
			String[] keys = path.split("\\.");
			JSONObject node = json;
			// All keys but the last are steps into nested objects: "message.from" enters
			// "message", then reads "from" from it.
			for (int i = 0; i < keys.length - 1; i++) {
				node = node.getJSONObject(keys[i]);
			}
			return node.get(keys[keys.length - 1]);
		} catch (JSONException e) {
			throw new JsonException(e);
		}
	}

	@Override
	public boolean has(String path) {
		try {
			get(path);
			return true;
		} catch (JsonException e) {
			return false;
		}
	}

	@Override
	public String toString() {
		return String.valueOf(json);
	}
}
