/*
 * Serves the nonblocking server's "adlist" call. The server reads the request into the struct from
 * getEmptyArgsInstance, and start then hands its headBeen to the async implementation along with a
 * callback from getResultHandler. That callback later writes either the list of AdBean as a REPLY
 * or an INTERNAL_ERROR as an EXCEPTION, tagged with the request's seqid.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncProcessor$adlist<I extends IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, IServices$adlist_args, java.util.List<AdBean>> {
  public IServices$AsyncProcessor$adlist() {
    // The processor uses this name to route incoming "adlist" messages to this object.
    super("adlist");
  }

  public IServices$adlist_args getEmptyArgsInstance() {
    return new IServices$adlist_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback<java.util.List<AdBean>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new org.apache.thrift.async.AsyncMethodCallback<java.util.List<AdBean>>() {
      public void onComplete(java.util.List<AdBean> o) {
        IServices$adlist_result result = new IServices$adlist_result();
        result.success = o;
        try {
          // Echoing seqid lets the client pair this reply with its pending call.
          fcall.sendResponse(fb, result, org.apache.thrift.protocol.TMessageType.REPLY, seqid);
          return;
        } catch (java.lang.Exception e) {
          IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Reached only when sendResponse threw, because the successful path returns above.
        fb.close();
      }
      public void onError(java.lang.Exception e) {
        org.apache.thrift.TBase msg = (org.apache.thrift.TBase) new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
          fcall.sendResponse(fb, msg, org.apache.thrift.protocol.TMessageType.EXCEPTION, seqid);
          return;
        } catch (java.lang.Exception ex) {
          IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        fb.close();
      }
    };
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(I iface, IServices$adlist_args args, org.apache.thrift.async.AsyncMethodCallback<java.util.List<AdBean>> resultHandler) throws org.apache.thrift.TException {
    iface.adlist(args.headBeen, resultHandler);
  }
}
