/*
 * Serves the "pubInteract" call on a nonblocking Thrift server. The processor decodes the request
 * into the empty args object, then start hands its headBeen field and a result handler to the
 * IServices$AsyncIface implementation. That handler later writes back either an AckBeen reply or
 * an INTERNAL_ERROR exception, under the request's sequence id. Nothing is written for the call
 * until the implementation invokes the handler.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncProcessor$pubInteract<I extends org.dradatia.qianqian.beens.IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, org.dradatia.qianqian.beens.IServices$pubInteract_args, org.dradatia.qianqian.beens.AckBeen> {
  public IServices$AsyncProcessor$pubInteract() {
    // sendResponse writes this name into the header of each reply, so it must match the method
    // name the client called.
    super("pubInteract");
  }

  public org.dradatia.qianqian.beens.IServices$pubInteract_args getEmptyArgsInstance() {
    return new org.dradatia.qianqian.beens.IServices$pubInteract_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    // Captured so the anonymous callback can reach sendResponse on this function.
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen>() {
      public void onComplete(org.dradatia.qianqian.beens.AckBeen o) {
        org.dradatia.qianqian.beens.IServices$pubInteract_result result = new org.dradatia.qianqian.beens.IServices$pubInteract_result();
        result.success = o;
        try {
          fcall.sendResponse(fb,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          // Returning here skips the close below, so the frame buffer is closed only when writing
          // the reply threw.
          return;
        } catch (java.lang.Exception e) {
          org.dradatia.qianqian.beens.IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        fb.close();
      }
      public void onError(java.lang.Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        org.apache.thrift.TBase msg;
        org.dradatia.qianqian.beens.IServices$pubInteract_result result = new org.dradatia.qianqian.beens.IServices$pubInteract_result();
        // Every failure, whatever its type, becomes INTERNAL_ERROR carrying the exception's
        // message, which may be null.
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
    return false;
  }

  public void start(I iface, org.dradatia.qianqian.beens.IServices$pubInteract_args args, org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen> resultHandler) throws org.apache.thrift.TException {
    iface.pubInteract(args.headBeen,resultHandler);
  }
}
