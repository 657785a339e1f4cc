/*
 * Holds one non-blocking "mobileMM" call whose only argument is a HeadBeen. write_args wraps that
 * HeadBeen in a mobileMM_args struct inside a CALL message. getResult turns the buffered reply
 * frame back into an AckBeen.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncClient$mobileMM_call extends org.apache.thrift.async.TAsyncMethodCall {
  private HeadBeen headBeen;
  public IServices$AsyncClient$mobileMM_call(HeadBeen headBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.headBeen = headBeen;
  }

  public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
    // The method name in the message header is what the server dispatches on, so it must match the
    // service method exactly. The sequence id is fixed at 0.
    prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("mobileMM", org.apache.thrift.protocol.TMessageType.CALL, 0));
    IServices$mobileMM_args args = new IServices$mobileMM_args();
    args.setHeadBeen(headBeen);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public AckBeen getResult() throws org.apache.thrift.TException {
    if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
      throw new java.lang.IllegalStateException("Method call not finished!");
    }
    org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
    org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    // Reuses the blocking client's recv_mobileMM on an in-memory copy of the reply, so both client
    // styles decode the response in the same way.
    return (new IServices$Client(prot)).recv_mobileMM();
  }
}
