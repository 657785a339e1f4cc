/*
 * Sends a PearchBeen through the "pearch" service method without blocking and decodes the reply as
 * a list of UserSimpleBeen. The argument is stored at construction and serialized by write_args
 * when the call is started. getResult turns the buffered frame into the list once the state is
 * RESPONSE_READ.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncClient$pearch_call extends org.apache.thrift.async.TAsyncMethodCall {
  private PearchBeen pearchBeen;
  public IServices$AsyncClient$pearch_call(PearchBeen pearchBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.pearchBeen = pearchBeen;
  }

  public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
    prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("pearch", org.apache.thrift.protocol.TMessageType.CALL, 0));
    IServices$pearch_args args = new IServices$pearch_args();
    // The single PearchBeen is the whole argument payload; it is written as one pearch_args
    // struct.
    args.setPearchBeen(pearchBeen);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public java.util.List<UserSimpleBeen> getResult() throws org.apache.thrift.TException {
    if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
      throw new java.lang.IllegalStateException("Method call not finished!");
    }
    org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
    org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    // recv_pearch parses the list from the in-memory reply through the blocking client.
    return (new IServices$Client(prot)).recv_pearch();
  }
}
