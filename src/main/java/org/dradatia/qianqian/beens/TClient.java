/*
 * Supplies ready clients for the IServices and ReportService services, each call opening its own
 * connection to a host and port read from system properties when the class loads.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;
import org.dradatia.library.report.ReportServiceClient;

/**
 * Opens a blocking client on a new framed compact connection for each call; both services share
 * one server port, told apart by TMultiplexedProtocol.
 */
public class TClient {
	public static String host = System.getProperty("qianqian.server.host", "127.0.0.1");
	public static int port = Integer.getInteger("qianqian.server.port", 6873);

	public static IServices$Client getClient() throws TTransportException {
		// The service name must match the name under which the server registered the matching
		// processor.
		return new IServices$Client(new TMultiplexedProtocol(open(), "IServices"));
	}

	public static ReportServiceClient getReportClient() throws TTransportException {
		return new ReportServiceClient(new TMultiplexedProtocol(open(), "ReportService"));
	}

	/**
	 * Connects before returning, so a refused or unreachable address surfaces here as
	 * TTransportException. Nothing here closes the socket; it stays with the returned client's
	 * protocol.
	 */
	private static TProtocol open() throws TTransportException {
		TTransport transport = new TFramedTransport(new TSocket(host, port));
		transport.open();
		return new TCompactProtocol(transport);
	}
}
