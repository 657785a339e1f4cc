/*
 * Converts between an int and its four-byte big-endian form.
 */
package com.client.util;

import java.nio.ByteBuffer;

/**
 * frame length as 4 bytes, big-endian
 */
public class ByteUtils {

	public static int toInt(byte[] bytes) {
		// Reads only the first four bytes; a shorter array throws BufferUnderflowException.
		return ByteBuffer.wrap(bytes).getInt();
	}

	public static byte[] toBytes(int value) {
		return ByteBuffer.allocate(4).putInt(value).array();
	}
}
