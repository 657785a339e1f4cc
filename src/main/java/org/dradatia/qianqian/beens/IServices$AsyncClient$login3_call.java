/*
 * Sends one asynchronous "login3" request holding a Login3Been. write_args wraps it in
 * IServices$login3_args inside a CALL message with sequence id 0. getResult decodes the reply into
 * a ReqLogin after it has fully arrived.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncClient$login3_call extends org.apache.thrift.async.TAsyncMethodCall {
  private Login3Been login3Been;
  public IServices$AsyncClient$login3_call(Login3Been login3Been, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
    // false marks the call as two-way, so a ReqLogin reply is read back.
    super(client, protocolFactory, transport, resultHandler, false);
    this.login3Been = login3Been;
  }

  public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
    prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("login3", org.apache.thrift.protocol.TMessageType.CALL, 0));
    IServices$login3_args args = new IServices$login3_args();
    args.setLogin3Been(login3Been);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public ReqLogin getResult() throws org.apache.thrift.TException {
    // Calling getResult before RESPONSE_READ throws IllegalStateException rather than decoding a
    // partial frame.
    if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
      throw new java.lang.IllegalStateException("Method call not finished!");
    }
    // The reply bytes are read from memory using a protocol from the client's factory, then
    // decoded by recv_login3.
    org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
    org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new IServices$Client(prot)).recv_login3();
  }
}
