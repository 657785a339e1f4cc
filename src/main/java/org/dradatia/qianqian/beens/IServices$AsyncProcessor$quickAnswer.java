/*
 * Answers the "quickAnswer" call asynchronously. An empty args object is decoded from the request,
 * and start forwards its headBeen and tid fields, with a callback, to the IServices$AsyncIface
 * implementation. The callback built by getResultHandler sends the outcome back. A success wraps
 * the AckBeen in an IServices$quickAnswer_result and goes out as a REPLY; a failure goes out as an
 * EXCEPTION message.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncProcessor$quickAnswer<I extends org.dradatia.qianqian.beens.IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, org.dradatia.qianqian.beens.IServices$quickAnswer_args, org.dradatia.qianqian.beens.AckBeen> {
  public IServices$AsyncProcessor$quickAnswer() {
    super("quickAnswer");
  }

  public org.dradatia.qianqian.beens.IServices$quickAnswer_args getEmptyArgsInstance() {
    return new org.dradatia.qianqian.beens.IServices$quickAnswer_args();
  }

  /**
   * The frame buffer and seqid are captured per request. A request with seqid 7 gets its reply or
   * exception tagged 7, so the client can match it to the call.
   */
  public org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen>() {
      public void onComplete(org.dradatia.qianqian.beens.AckBeen o) {
        org.dradatia.qianqian.beens.IServices$quickAnswer_result result = new org.dradatia.qianqian.beens.IServices$quickAnswer_result();
        result.success = o;
        try {
          fcall.sendResponse(fb,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (java.lang.Exception e) {
          org.dradatia.qianqian.beens.IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Reached only when sendResponse threw; after logging, the frame buffer is closed.
        fb.close();
      }
      public void onError(java.lang.Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        org.apache.thrift.TBase msg;
        org.dradatia.qianqian.beens.IServices$quickAnswer_result result = new org.dradatia.qianqian.beens.IServices$quickAnswer_result();
        msg = (org.apache.thrift.TBase)new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
          fcall.sendResponse(fb,msg,msgType,seqid);
          return;
        } catch (java.lang.Exception ex) {
          org.dradatia.qianqian.beens.IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        fb.close();
      }
    };
  }

  protected boolean isOneway() {
    // False tells the processor a response is due, which the handler's sendResponse supplies.
    return false;
  }

  public void start(I iface, org.dradatia.qianqian.beens.IServices$quickAnswer_args args, org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen> resultHandler) throws org.apache.thrift.TException {
    iface.quickAnswer(args.headBeen, args.tid,resultHandler);
  }
}
