/*
 * Blocking client for the report service's one call, rrp1. It packs head and report into rrp1_args
 * and sends them under the method name, then reads an rrp1_result back and returns its success
 * value. The same protocol object serves for both input and output.
 */
package org.dradatia.library.report;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;

public class ReportServiceClient extends TServiceClient implements ReportServiceIface {
  public ReportServiceClient(TProtocol prot) {
    // One protocol is given for both directions, so requests and replies share the same transport.
    super(prot, prot);
  }

  public ReportRes rrp1(ReportHead head, Report1 report) throws TException {
    // The reply is read right after the send, so the call holds the protocol until its answer
    // arrives.
    send_rrp1(head, report);
    return recv_rrp1();
  }

  public void send_rrp1(ReportHead head, Report1 report) throws TException {
    rrp1_args args = new rrp1_args();
    args.setHead(head);
    args.setReport(report);
    sendBase("rrp1", args);
  }

  public ReportRes recv_rrp1() throws TException {
    rrp1_result result = new rrp1_result();
    receiveBase(result, "rrp1");
    // A reply without field 0, as when the server handler returned null, ends in MISSING_RESULT
    // rather than a null return.
    if (result.isSetSuccess()) {
      return result.success;
    }
    throw new TApplicationException(TApplicationException.MISSING_RESULT, "rrp1 failed: unknown result");
  }
}
