/*
 * Turns each received frame into a JSON packet and routes it by its root name. Messages and acks
 * go to the session's listeners, auth replies drive the session status, and ping requests are
 * answered. Heartbeats are also built here. A frame that fails to parse throws, which ends
 * ReadTask and disconnects the session.
 */
package com.client.connection;

import com.client.json.DefaultJsonPacket;
import com.client.json.JsonException;
import com.client.json.JsonPacket;
import com.client.log.Logger;
import com.client.packet.Ack;
import com.client.packet.AuthRequest;
import com.client.packet.ChatMessage;
import java.io.IOException;

/**
 * 解析socket数据流
 */
public class StanzaParser {
	
	public static void dispatch(Session session) throws Exception {
		String stanza = session.receive();
		JsonPacket json = new DefaultJsonPacket();
		try {
			json.parse(stanza);
		} catch (Exception e) {
			Logger.getInstance().info("json1.2 format error", e.getMessage(), stanza);
			// Rethrown so that ReadTask stops and the session is disconnected.
			throw new Exception("json1.2 format error");
		}

		String stanzaName = json.getName();
		Logger.getInstance().debug("stanzaName:", stanzaName);
		// presence, iq and unrecognised names are read and dropped.
		switch (stanzaName) {
		case "presence":

			break;
		case "iq":
			break;
		case "message":
			Logger.getInstance().debug("msg", stanza);
			handleMessage(stanza, json, session);
			break;
		case "ack":
			handleAck(stanza, json, session);
			break;
		case "auth":
			handleAuth(json, session);
			break;
		case "req":
			handleReq(json, session);
			break;
		}
	}

	public static void handleAuth(JsonPacket json, Session session) throws JsonException, IOException {
		String status = json.get("auth.status").toString();
		String id = json.get("auth.id").toString();
		// Credentials are sent only here, in reply to a server auth stanza. pass marks the session
		// authenticated, which enables heartbeats and isAuthenticated. nopass and verify resend
		// user and password under the server's id and keep waiting. Anything else ends the
		// session.
		switch (status) {
		case "pass":
			session.setStatus(SessionStatus.STATUS_AUTH_PASS);
			break;
		case "nopass":
			AuthRequest auth = new AuthRequest();
			auth.setId(id);
			session.send(auth.build(session.getUser(), session.getPassword()));
			session.setStatus(SessionStatus.STATUS_AUTH_VERIFY);
			break;
		case "verify":
			AuthRequest auth1 = new AuthRequest();
			auth1.setId(id);
			session.send(auth1.build(session.getUser(), session.getPassword()));
			session.setStatus(SessionStatus.STATUS_AUTH_VERIFY);
			break;
		default:
			session.setStatus(SessionStatus.STATUS_OVER);
			session.disconnect();
		}
	}

	public static void handleMessage(String stanza, JsonPacket json, Session session) throws JsonException {
		// Skips delivery once the session has ended.
		if(session.status==SessionStatus.STATUS_OVER){
			return ;
		}
		ChatMessage msg = new ChatMessage();
		msg.setBody(json.get("message.body").toString());
		msg.setFrom(json.get("message.from").toString());
		msg.setTo(json.get("message.to").toString());
		// showtype defaults to normal when absent.
		if (json.has("message.showtype")) {
			msg.setShowType(json.get("message.showtype").toString());
		} else {
			msg.setShowType("normal");
		}
		// 保存整个数据包
		msg.setStanza(stanza);
		// 保存整个转化json
		msg.setJson(json);
		// offline is true only when the value's text is exactly true; an absent value means false.
		if (json.has("message.offline")) {
			// true为离线消息
			msg.setOffline("true".equals(json.get("message.offline").toString()));
		} else {
			// true为离线消息
			msg.setOffline(false);
		}
		// Parsed as a double and then truncated, so 1700000000123.9 becomes 1700000000123;
		// non-numeric text throws NumberFormatException.
		msg.setTimestamp((long) Double.parseDouble(json.get("message.timestamp").toString()));

		if (session.messageListener != null) {
			session.messageListener.onMessage(msg);
		}
	}

	public static void handleReq(JsonPacket json, Session session) throws JsonException, IOException {
		System.out.println("parseReq:" + json.toString());
		String type = json.get("req.type").toString();
		String id = json.get("req.id").toString();
		switch (type) {
		case "ping":
			// Echoes the request id back in a ping ack; other request types get no reply.
			session.send("{\"ack\":{\"id\":\"" + id + "\",\"type\":\"ping\"}}");
			break;
		default:
		}
	}

	public static void handleAck(String stanza, JsonPacket json, Session session) throws JsonException {
		System.out.println("parseAck:" + stanza);
		String type = json.get("ack.type").toString();
		String id = json.get("ack.id").toString();
		Ack ack = new Ack();
		ack.setId(id);
		ack.setType(type);
		ack.setStanza(stanza);
		ack.setJson(json);
		switch (type) {
		case "heartbeat":
			// Only heartbeat acks touch the counter; every ack still reaches the listener below.
			if(session.pendingHeartbeats>0) {
				session.pendingHeartbeats--;
			}
			break;
		}
		if (session.ackListener != null) {
			session.ackListener.onAck(ack);
		}
	}

	public static void sendHeartbeat(Session session) throws IOException {
		// The id is the current System.nanoTime value; the server's heartbeat ack lowers
		// pendingHeartbeats.
		session.send("{\"req\":{\"id\":\"" + String.valueOf(System.nanoTime()) + "\",\"type\":\"heartbeat\"}}");
	}

}
