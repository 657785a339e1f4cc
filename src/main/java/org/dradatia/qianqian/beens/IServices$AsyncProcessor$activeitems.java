/*
 * Handles the "activeitems" method on the server side without blocking. The processor reads
 * incoming arguments into the empty struct this class supplies. start then passes headBeen and uid
 * to the handler interface along with a callback that delivers the resulting list of Activeitem.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncProcessor$activeitems<I extends IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, IServices$activeitems_args, java.util.List<Activeitem>> {
  public IServices$AsyncProcessor$activeitems() {
    // The name passed here must equal the method name the client sends, or the request will not
    // reach this function.
    super("activeitems");
  }

  public IServices$activeitems_args getEmptyArgsInstance() {
    return new IServices$activeitems_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback<java.util.List<Activeitem>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    return new IServices$AsyncProcessor$activeitems$1(this, this, fb, seqid);
  }

  /**
   * Returning false means a reply is always sent through the result handler.
   */
  protected boolean isOneway() {
    return false;
  }

  public void start(I iface, IServices$activeitems_args args, org.apache.thrift.async.AsyncMethodCallback<java.util.List<Activeitem>> resultHandler) throws org.apache.thrift.TException {
    // The handler must eventually invoke resultHandler; until it does, no response is written for
    // this request.
    iface.activeitems(args.headBeen, args.uid, resultHandler);
  }
}
