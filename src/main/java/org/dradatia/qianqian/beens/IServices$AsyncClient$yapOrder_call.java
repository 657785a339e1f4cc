/*
 * Holds the five arguments of one asynchronous yapOrder request and writes them as a "yapOrder"
 * CALL through a yapOrder_args struct. After the reply frame is read, getResult decodes it into an
 * AckBeen with recv_yapOrder.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncClient$yapOrder_call extends org.apache.thrift.async.TAsyncMethodCall {
  private HeadBeen headBeen;
  /**
   * The constructor's int, int, short arguments land in pType, oType and bType in that order, and
   * each is copied to the args field of the same name.
   */
  private int pType;
  private int oType;
  private short bType;
  private Extra ext;
  public IServices$AsyncClient$yapOrder_call(HeadBeen headBeen, int pType, int oType, short bType, Extra ext, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.headBeen = headBeen;
    this.pType = pType;
    this.oType = oType;
    this.bType = bType;
    this.ext = ext;
  }

  public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
    prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("yapOrder", org.apache.thrift.protocol.TMessageType.CALL, 0));
    IServices$yapOrder_args args = new IServices$yapOrder_args();
    args.setHeadBeen(headBeen);
    args.setPType(pType);
    args.setOType(oType);
    args.setBType(bType);
    // ext is set as given and is written together with the other fields in args.write.
    args.setExt(ext);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public AckBeen getResult() throws org.apache.thrift.TException {
    // This is valid only in state RESPONSE_READ; any earlier call throws IllegalStateException.
    if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
      throw new java.lang.IllegalStateException("Method call not finished!");
    }
    org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
    org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new IServices$Client(prot)).recv_yapOrder();
  }
}
