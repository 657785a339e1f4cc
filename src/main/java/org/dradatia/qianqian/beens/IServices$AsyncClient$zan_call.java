/*
 * Carries one asynchronous zan request with a HeadBeen and an int tid. write_args packs them into
 * a zan_args struct under a "zan" CALL message, and getResult decodes the finished reply into an
 * AckBeen.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncClient$zan_call extends org.apache.thrift.async.TAsyncMethodCall {
  private HeadBeen headBeen;
  private int tid;
  public IServices$AsyncClient$zan_call(HeadBeen headBeen, int tid, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
    // Passing false for one-way means the client waits for a reply instead of completing right
    // after the write.
    super(client, protocolFactory, transport, resultHandler, false);
    this.headBeen = headBeen;
    this.tid = tid;
  }

  public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
    prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("zan", org.apache.thrift.protocol.TMessageType.CALL, 0));
    IServices$zan_args args = new IServices$zan_args();
    args.setHeadBeen(headBeen);
    args.setTid(tid);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public AckBeen getResult() throws org.apache.thrift.TException {
    if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
      throw new java.lang.IllegalStateException("Method call not finished!");
    }
    // The stored reply frame is read again from memory and handed to recv_zan of a new
    // IServices$Client for parsing.
    org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
    org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new IServices$Client(prot)).recv_zan();
  }
}
