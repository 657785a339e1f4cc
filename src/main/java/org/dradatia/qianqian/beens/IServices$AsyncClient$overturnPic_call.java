/*
 * Issues the "overturnPic" call asynchronously. Instead of a HeadBeen it sends a session string,
 * an int pid and two more strings, degree and url, and it expects an AckBeen back. The constructor
 * captures all four values. write_args serializes them in one overturnPic_args struct. getResult
 * decodes the acknowledgement after the response frame is read.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncClient$overturnPic_call extends org.apache.thrift.async.TAsyncMethodCall {
  private String session;
  private int pid;
  private String degree;
  private String url;
  public IServices$AsyncClient$overturnPic_call(String session, int pid, String degree, String url, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.session = session;
    this.pid = pid;
    this.degree = degree;
    this.url = url;
  }

  public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
    prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("overturnPic", org.apache.thrift.protocol.TMessageType.CALL, 0));
    IServices$overturnPic_args args = new IServices$overturnPic_args();
    args.setSession(session);
    args.setPid(pid);
    // degree is sent as a String, not a number, so any text the caller passes reaches the server
    // as is.
    args.setDegree(degree);
    args.setUrl(url);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public AckBeen getResult() throws org.apache.thrift.TException {
    if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
      throw new java.lang.IllegalStateException("Method call not finished!");
    }
    // The reply is decoded from memory using a protocol built by the client's own factory, so it
    // matches the encoding used to send.
    org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
    org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new IServices$Client(prot)).recv_overturnPic();
  }
}
