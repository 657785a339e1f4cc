/*
 * Wraps one asynchronous visit request carrying only a HeadBeen. write_args frames it as a "visit"
 * CALL, and getResult parses the completed reply into a List<UserSimpleBeen>.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncClient$visit_call extends org.apache.thrift.async.TAsyncMethodCall {
  private HeadBeen headBeen;
  public IServices$AsyncClient$visit_call(HeadBeen headBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.headBeen = headBeen;
  }

  public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
    prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("visit", org.apache.thrift.protocol.TMessageType.CALL, 0));
    IServices$visit_args args = new IServices$visit_args();
    args.setHeadBeen(headBeen);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public java.util.List<UserSimpleBeen> getResult() throws org.apache.thrift.TException {
    // Any state other than RESPONSE_READ, including one where the reply is still pending, makes
    // getResult throw IllegalStateException.
    if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
      throw new java.lang.IllegalStateException("Method call not finished!");
    }
    org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
    // The protocol comes from the client's factory, so the reply is read in the same encoding that
    // was used to send the request.
    org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new IServices$Client(prot)).recv_visit();
  }
}
