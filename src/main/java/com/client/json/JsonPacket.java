/*
 * Contract for a JSON packet: parse fills it from text, and the other methods read it by top-level
 * key or dotted path.
 */
package com.client.json;

public interface JsonPacket {

	void parse(String text) throws JsonException;

	/**
	 * name of the packet: its top-level key
	 */
	String getName();

	/**
	 * value at a dotted path, e.g. "message.from"
	 */
	Object get(String path) throws JsonException;

	boolean has(String path);
}
