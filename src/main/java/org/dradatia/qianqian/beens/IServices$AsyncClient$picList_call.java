/*
 * Performs the "picList" call asynchronously with a session string and five shorts: state, sex,
 * ptype, appid and count. It decodes the reply as a list of Picbean. The constructor stores every
 * argument. write_args copies all six into a picList_args struct and writes it inside a CALL
 * message. getResult decodes the list once the response frame has arrived.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncClient$picList_call extends org.apache.thrift.async.TAsyncMethodCall {
  private String session;
  /**
   * This short field is an argument value; it is separate from the call's lifecycle state, which
   * getState returns.
   */
  private short state;
  private short sex;
  private short ptype;
  private short appid;
  private short count;
  public IServices$AsyncClient$picList_call(String session, short state, short sex, short ptype, short appid, short count, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.session = session;
    this.state = state;
    this.sex = sex;
    this.ptype = ptype;
    this.appid = appid;
    this.count = count;
  }

  public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
    prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("picList", org.apache.thrift.protocol.TMessageType.CALL, 0));
    IServices$picList_args args = new IServices$picList_args();
    args.setSession(session);
    args.setState(state);
    args.setSex(sex);
    args.setPtype(ptype);
    args.setAppid(appid);
    // All six values are set before write, so the server receives them in a single message.
    args.setCount(count);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public java.util.List<Picbean> getResult() throws org.apache.thrift.TException {
    // getState reads the base call's progress, not the short field state, so the check does not
    // depend on the argument's value.
    if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
      throw new java.lang.IllegalStateException("Method call not finished!");
    }
    org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
    org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new IServices$Client(prot)).recv_picList();
  }
}
