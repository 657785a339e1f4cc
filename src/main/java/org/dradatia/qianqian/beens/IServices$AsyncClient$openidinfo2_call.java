/*
 * Carries one asynchronous "openidinfo2" request: a HeadBeen and two strings, openid and imei, are
 * sent, and an Openidinfo is decoded from the reply. The arguments are fixed at construction.
 * write_args serializes them when the call is started. getResult parses the answer once the
 * response frame has been fully read.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncClient$openidinfo2_call extends org.apache.thrift.async.TAsyncMethodCall {
  private HeadBeen headBeen;
  private String openid;
  private String imei;
  public IServices$AsyncClient$openidinfo2_call(HeadBeen headBeen, String openid, String imei, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.headBeen = headBeen;
    this.openid = openid;
    this.imei = imei;
  }

  public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
    // Uses a distinct method name from "openidinfo", so the server routes this three-argument form
    // to its own handler.
    prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("openidinfo2", org.apache.thrift.protocol.TMessageType.CALL, 0));
    IServices$openidinfo2_args args = new IServices$openidinfo2_args();
    args.setHeadBeen(headBeen);
    args.setOpenid(openid);
    // imei is written in the same args struct as openid, after it is set.
    args.setImei(imei);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public Openidinfo getResult() throws org.apache.thrift.TException {
    if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
      throw new java.lang.IllegalStateException("Method call not finished!");
    }
    org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
    org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    // recv_openidinfo2 decodes the Openidinfo from the reply buffered in memory.
    return (new IServices$Client(prot)).recv_openidinfo2();
  }
}
