/*
 * Sends one asynchronous "hasPics" request whose only argument is a session string. write_args
 * puts it in IServices$hasPics_args inside a CALL message with sequence id 0. getResult decodes
 * the reply into an AckBeen.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncClient$hasPics_call extends org.apache.thrift.async.TAsyncMethodCall {
  private String session;
  public IServices$AsyncClient$hasPics_call(String session, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
    // The false argument marks the call as expecting a reply frame.
    super(client, protocolFactory, transport, resultHandler, false);
    this.session = session;
  }

  public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
    prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("hasPics", org.apache.thrift.protocol.TMessageType.CALL, 0));
    IServices$hasPics_args args = new IServices$hasPics_args();
    args.setSession(session);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public AckBeen getResult() throws org.apache.thrift.TException {
    // Decoding only starts once the state is RESPONSE_READ; earlier calls throw
    // IllegalStateException.
    if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
      throw new java.lang.IllegalStateException("Method call not finished!");
    }
    // The frame bytes are wrapped in memory so that recv_hasPics of the synchronous client can
    // parse them.
    org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
    org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new IServices$Client(prot)).recv_hasPics();
  }
}
