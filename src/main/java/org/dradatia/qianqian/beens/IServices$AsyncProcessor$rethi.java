/*
 * Handles the "rethi" call for a nonblocking server. start hands the decoded args' rh field and a
 * callback to IServices$AsyncIface.rethi, leaving the response to that callback. The callback,
 * made per request by getResultHandler, replies with the AckBeen in an IServices$rethi_result on
 * success, or with an INTERNAL_ERROR application exception on failure. It closes the frame buffer
 * only when writing either one throws.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncProcessor$rethi<I extends org.dradatia.qianqian.beens.IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, org.dradatia.qianqian.beens.IServices$rethi_args, org.dradatia.qianqian.beens.AckBeen> {
  public IServices$AsyncProcessor$rethi() {
    // sendResponse puts this name in the header of each reply and exception message.
    super("rethi");
  }

  public org.dradatia.qianqian.beens.IServices$rethi_args getEmptyArgsInstance() {
    return new org.dradatia.qianqian.beens.IServices$rethi_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen>() {
      public void onComplete(org.dradatia.qianqian.beens.AckBeen o) {
        org.dradatia.qianqian.beens.IServices$rethi_result result = new org.dradatia.qianqian.beens.IServices$rethi_result();
        result.success = o;
        try {
          fcall.sendResponse(fb,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (java.lang.Exception e) {
          org.dradatia.qianqian.beens.IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Reached only if writing the reply threw; the error is logged first, then the frame
        // buffer is closed.
        fb.close();
      }
      public void onError(java.lang.Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        org.apache.thrift.TBase msg;
        org.dradatia.qianqian.beens.IServices$rethi_result result = new org.dradatia.qianqian.beens.IServices$rethi_result();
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
    // Returning false keeps the handler's REPLY and EXCEPTION responses in use; a oneway function
    // would send nothing back.
    return false;
  }

  public void start(I iface, org.dradatia.qianqian.beens.IServices$rethi_args args, org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen> resultHandler) throws org.apache.thrift.TException {
    iface.rethi(args.rh,resultHandler);
  }
}
