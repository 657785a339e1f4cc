/*
 * Wraps one asynchronous visitList request whose only argument is a HeadBeen. write_args sends it
 * as a "visitList" CALL, and getResult decodes the finished reply into a List<VisitBeen>.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncClient$visitList_call extends org.apache.thrift.async.TAsyncMethodCall {
  private HeadBeen headBeen;
  public IServices$AsyncClient$visitList_call(HeadBeen headBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.headBeen = headBeen;
  }

  public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
    prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("visitList", org.apache.thrift.protocol.TMessageType.CALL, 0));
    IServices$visitList_args args = new IServices$visitList_args();
    args.setHeadBeen(headBeen);
    args.write(prot);
    prot.writeMessageEnd();
  }

  /**
   * Unlike the calls that answer with an AckBeen, the result here is a list, and it is available
   * only once the state is RESPONSE_READ.
   */
  public java.util.List<VisitBeen> getResult() throws org.apache.thrift.TException {
    if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
      throw new java.lang.IllegalStateException("Method call not finished!");
    }
    // The whole backing array of the response frame buffer is wrapped for reading, and
    // recv_visitList on a fresh IServices$Client does the parsing.
    org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
    org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new IServices$Client(prot)).recv_visitList();
  }
}
