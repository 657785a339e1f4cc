/*
 * Represents a single asynchronous usebean request holding a HeadBeen and an int tid. write_args
 * copies both into a usebean_args struct framed as a "usebean" CALL. getResult, valid only in
 * state RESPONSE_READ, reads the stored reply frame back as an AckBeen.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncClient$usebean_call extends org.apache.thrift.async.TAsyncMethodCall {
  private HeadBeen headBeen;
  private int tid;
  public IServices$AsyncClient$usebean_call(HeadBeen headBeen, int tid, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.headBeen = headBeen;
    this.tid = tid;
  }

  public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
    // Sequence id 0 is written for every request of this call type.
    prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("usebean", org.apache.thrift.protocol.TMessageType.CALL, 0));
    IServices$usebean_args args = new IServices$usebean_args();
    args.setHeadBeen(headBeen);
    args.setTid(tid);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public AckBeen getResult() throws org.apache.thrift.TException {
    // Calling this before the reply is read, for example from code that has not waited for the
    // callback, throws IllegalStateException rather than blocking.
    if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
      throw new java.lang.IllegalStateException("Method call not finished!");
    }
    org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
    org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new IServices$Client(prot)).recv_usebean();
  }
}
