// Stand-in for the app's servers, which can't be had: starts the backend (Backend) and the chat server
// (ChatServer) on loopback and blocks. Args: [backendPort [chatPort]], by default TClient.port
// (property qianqian.server.port, 6873) and XmppClientManager.defaultPort (6874).
package standin;

import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.service.XmppClientManager;

public class Servers {
	public static void main(String[] args) throws Exception {
		Backend backend = Backend.start(args.length > 0 ? Integer.parseInt(args[0]) : TClient.port,
				args.length > 1 ? Integer.parseInt(args[1]) : XmppClientManager.defaultPort);
		System.out.println("backend on " + Backend.LOOPBACK + ":" + backend.port + ", chat on port " + backend.chatPort);
		Thread.currentThread().join();
	}
}
