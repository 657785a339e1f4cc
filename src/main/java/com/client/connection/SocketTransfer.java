/*
 * Frames strings on a socket as a 4-byte length, decoded by ByteUtils, followed by that many UTF-8
 * bytes.
 */
package com.client.connection;

import com.client.config.ClientConfig;
import com.client.util.ByteUtils;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * socket数据传输封装
 */
public class SocketTransfer {

	public static String readFrame(Socket socket) throws Exception {
		InputStream ins = socket.getInputStream();
		// 读取前4个字节
		byte[] fs = new byte[4];
		int failedReads = 0;
		for (int i = 0; i < 4; i++) {
			byte[] f = new byte[1];
			if (ins.read(f) != -1) {
				fs[i] = f[0];
			} else {
				if (failedReads > 5) {
					throw new Exception("socket is close");
				}
				failedReads++;
			}
		}
		// 得到整个数据包长度
		int be = ByteUtils.toInt(fs);
		// Caps frames at 2097152 bytes before allocating, so a bad header cannot force a huge
		// buffer.
		if (be > ClientConfig.maxPacketSize) {
			throw new Exception("socket bytes too long " + be);
		}
		// 申请一个字节数组
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] bs = new byte[be];
		// Reads until the declared length has been collected, returning whatever arrived if the
		// stream ends early; for example, 10 bytes may arrive as 6 and then 4.
		while (be > 0) {
			int byteResult = ins.read(bs);
			if (byteResult == -1) {
				break;
			}
			baos.write(bs, 0, byteResult);
			be -= byteResult;
			if (be > 0) {
				// The buffer shrinks to what remains, so one read never consumes bytes of the next
				// frame.
				bs = new byte[be];
			}
		}
		return new String(baos.toByteArray(), "utf-8");
	}

	public static void writeFrame(Socket socket, String data) throws IOException {
		OutputStream os = socket.getOutputStream();
		byte[] ba = data.getBytes("utf-8");
		// The length prefix counts encoded bytes, not characters; an empty string is never sent.
		if (ba.length == 0)
			return;
		os.write(ByteUtils.toBytes(ba.length));
		os.write(ba);
	}

}
