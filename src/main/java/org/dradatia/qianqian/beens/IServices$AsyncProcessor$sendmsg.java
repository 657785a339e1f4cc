/*
 * Dispatches the sendmsg Thrift call to the asynchronous implementation, passing the decoded sm
 * argument, with an AckBeen expected back.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncProcessor$sendmsg<I extends IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, IServices$sendmsg_args, AckBeen> {
  public IServices$AsyncProcessor$sendmsg() {
    super("sendmsg");
  }

  public IServices$sendmsg_args getEmptyArgsInstance() {
    return new IServices$sendmsg_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback<AckBeen> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    // The response logic lives in IServices$AsyncProcessor$sendmsg$1, which receives this function
    // twice along with the frame buffer and seqid.
    return new IServices$AsyncProcessor$sendmsg$1(this, this, fb, seqid);
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(I iface, IServices$sendmsg_args args, org.apache.thrift.async.AsyncMethodCallback<AckBeen> resultHandler) throws org.apache.thrift.TException {
    iface.sendmsg(args.sm, resultHandler);
  }
}
