/*
 * Runs the "recommend" call without blocking the server. start passes the decoded args' gearchBeen
 * field and a callback to the IServices$AsyncIface implementation, which answers later with a list
 * of UserSimpleBeen. The callback from getResultHandler puts that list in an
 * IServices$recommend_result and writes it as a REPLY. A thrown exception instead becomes an
 * INTERNAL_ERROR EXCEPTION message, and in both cases a failed write is logged and the frame
 * buffer closed.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncProcessor$recommend<I extends org.dradatia.qianqian.beens.IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, org.dradatia.qianqian.beens.IServices$recommend_args, java.util.List<org.dradatia.qianqian.beens.UserSimpleBeen>> {
  public IServices$AsyncProcessor$recommend() {
    super("recommend");
  }

  public org.dradatia.qianqian.beens.IServices$recommend_args getEmptyArgsInstance() {
    // A fresh, empty args object per request, filled in by the processor when it reads the
    // incoming message.
    return new org.dradatia.qianqian.beens.IServices$recommend_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback<java.util.List<org.dradatia.qianqian.beens.UserSimpleBeen>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new org.apache.thrift.async.AsyncMethodCallback<java.util.List<org.dradatia.qianqian.beens.UserSimpleBeen>>() {
      public void onComplete(java.util.List<org.dradatia.qianqian.beens.UserSimpleBeen> o) {
        org.dradatia.qianqian.beens.IServices$recommend_result result = new org.dradatia.qianqian.beens.IServices$recommend_result();
        // The list is stored as given, so an empty list goes back as an empty success field.
        result.success = o;
        try {
          fcall.sendResponse(fb,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (java.lang.Exception e) {
          org.dradatia.qianqian.beens.IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        fb.close();
      }
      public void onError(java.lang.Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        org.apache.thrift.TBase msg;
        org.dradatia.qianqian.beens.IServices$recommend_result result = new org.dradatia.qianqian.beens.IServices$recommend_result();
        msg = (org.apache.thrift.TBase)new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
          fcall.sendResponse(fb,msg,msgType,seqid);
          return;
        } catch (java.lang.Exception ex) {
          org.dradatia.qianqian.beens.IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        // Only reached when writing the exception message itself failed.
        fb.close();
      }
    };
  }

  protected boolean isOneway() {
    return false;
  }

  public void start(I iface, org.dradatia.qianqian.beens.IServices$recommend_args args, org.apache.thrift.async.AsyncMethodCallback<java.util.List<org.dradatia.qianqian.beens.UserSimpleBeen>> resultHandler) throws org.apache.thrift.TException {
    // The handler is passed through, so replying is left to the implementation invoking onComplete
    // or onError.
    iface.recommend(args.gearchBeen,resultHandler);
  }
}
