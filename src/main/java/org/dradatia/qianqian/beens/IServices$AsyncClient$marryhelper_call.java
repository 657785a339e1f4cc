/*
 * Sends one asynchronous "marryhelper" request made of headBeen, a Marryhelper mh and a short
 * mhType. write_args places all three in IServices$marryhelper_args inside a CALL message.
 * getResult decodes the reply, which is itself a Marryhelper.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncClient$marryhelper_call extends org.apache.thrift.async.TAsyncMethodCall {
  private HeadBeen headBeen;
  private Marryhelper mh;
  private short mhType;
  public IServices$AsyncClient$marryhelper_call(HeadBeen headBeen, Marryhelper mh, short mhType, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
    // false marks the call as two-way, so a Marryhelper reply frame is expected.
    super(client, protocolFactory, transport, resultHandler, false);
    this.headBeen = headBeen;
    this.mh = mh;
    this.mhType = mhType;
  }

  public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
    prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("marryhelper", org.apache.thrift.protocol.TMessageType.CALL, 0));
    IServices$marryhelper_args args = new IServices$marryhelper_args();
    args.setHeadBeen(headBeen);
    args.setMh(mh);
    // mhType is a primitive short and is always written, even when 0; all setters run before
    // args.write so every field is serialized.
    args.setMhType(mhType);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public Marryhelper getResult() throws org.apache.thrift.TException {
    // getResult throws IllegalStateException unless the response frame has been fully read.
    if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
      throw new java.lang.IllegalStateException("Method call not finished!");
    }
    // The received bytes are parsed from memory through the client's protocol factory and decoded
    // by recv_marryhelper.
    org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
    org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new IServices$Client(prot)).recv_marryhelper();
  }
}
