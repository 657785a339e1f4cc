// Stand-in for the app's chat server (the socket server behind com.client.connection): frames are a
// 4-byte big-endian length and UTF-8 JSON ({"auth":..}, {"req":..}, {"ack":..}, {"message":..}), on loopback.
package standin;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatServer {
	private final int port;
	private final BiPredicate<String, String> authenticator;
	private final Map<String, DataOutputStream> online = new HashMap<>();
	private final Map<String, List<Map<String, Object>>> offline = new HashMap<>();
	private ServerSocket server;
	private int ids;

	/** port 0 takes a free port; authenticator checks (user, password) of each connection */
	public ChatServer(int port, BiPredicate<String, String> authenticator) {
		this.port = port;
		this.authenticator = authenticator;
	}

	/** returns the port listened on */
	public int start() throws IOException {
		server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		daemon(() -> {
			try {
				while (true) {
					Socket socket = server.accept();
					daemon(() -> serve(socket));
				}
			} catch (IOException closed) {
			}
		});
		return server.getLocalPort();
	}

	public synchronized void stop() throws IOException {
		server.close();
		for (DataOutputStream out : online.values()) {
			out.close();
		}
		online.clear();
	}

	/** sends a chat message; mynode holds the app's fields (msgtype, showmsg, mediaUrl, mediaTime, sysmsg) */
	public synchronized void deliver(String from, String to, String body, Map<String, ?> mynode) {
		Map<String, Object> message = new HashMap<>();
		message.put("id", String.valueOf(++ids));
		message.put("from", from);
		message.put("to", to);
		message.put("body", body);
		message.put("showtype", "chat");
		message.put("timestamp", System.currentTimeMillis());
		message.put("mynode", mynode);
		DataOutputStream out = online.get(to);
		if (out != null) {
			try {
				send(out, Map.of("message", message));
				return;
			} catch (IOException e) {
				online.remove(to);
			}
		}
		// A member who is not connected gets the message queued in memory until their next login;
		// the queue is not kept across a restart.
		message.put("offline", "true");
		offline.computeIfAbsent(to, k -> new ArrayList<>()).add(message);
	}

	private void serve(Socket socket) {
		String user = null;
		DataOutputStream out = null;
		try (Socket s = socket) {
			DataInputStream in = new DataInputStream(s.getInputStream());
			out = new DataOutputStream(s.getOutputStream());
			send(out, Map.of("auth", Map.of("id", String.valueOf(nextId()), "status", "verify")));
			while (true) {
				byte[] frame = new byte[in.readInt()];
				in.readFully(frame);
				JSONObject packet = new JSONObject(new String(frame, StandardCharsets.UTF_8));
				// A second auth after a successful login is ignored, and packets with neither auth
				// nor req are dropped without a reply.
				if (packet.has("auth") && user == null) {
					JSONObject auth = packet.getJSONObject("auth");
					boolean pass = authenticator.test(auth.optString("user"), auth.optString("password"));
					send(out, Map.of("auth", Map.of("id", auth.optString("id"), "status", pass ? "pass" : "fail")));
					if (!pass) {
						return;
					}
					user = auth.optString("user");
					login(user, out);
				} else if (packet.has("req")) {
					JSONObject req = packet.getJSONObject("req");
					// A req is only acknowledged with its own id and type echoed back; nothing in
					// the request is acted on.
					send(out, Map.of("ack", Map.of("id", req.optString("id"), "type", req.optString("type"))));
				}
			}
		} catch (IOException | JSONException e) {
		} finally {
			synchronized (this) {
				if (user != null) {
					online.remove(user, out);
				}
			}
		}
	}

	private synchronized void login(String user, DataOutputStream out) throws IOException {
		online.put(user, out);
		List<Map<String, Object>> kept = offline.remove(user);
		if (kept != null) {
			for (Map<String, Object> message : kept) {
				send(out, Map.of("message", message));
			}
		}
	}

	private synchronized int nextId() {
		return ++ids;
	}

	private static void send(DataOutputStream out, Map<String, ?> packet) throws IOException {
		byte[] bytes = new JSONObject(packet).toString().getBytes(StandardCharsets.UTF_8);
		synchronized (out) {
			out.writeInt(bytes.length);
			out.write(bytes);
		}
	}

	private static void daemon(Runnable task) {
		Thread thread = new Thread(task, "ChatServer");
		thread.setDaemon(true);
		thread.start();
	}
}
