/*
 * Implements the server half of "sayhi" over an asynchronous Thrift server. The request is decoded
 * into a new IServices$sayhi_args, and start passes its sh field and a callback to
 * IServices$AsyncIface.sayhi. On success the callback wraps the AckBeen in an
 * IServices$sayhi_result and sends it as a REPLY. On error it sends an INTERNAL_ERROR
 * TApplicationException as an EXCEPTION; both messages are tagged with the request's seqid.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncProcessor$sayhi<I extends org.dradatia.qianqian.beens.IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, org.dradatia.qianqian.beens.IServices$sayhi_args, org.dradatia.qianqian.beens.AckBeen> {
  public IServices$AsyncProcessor$sayhi() {
    super("sayhi");
  }

  public org.dradatia.qianqian.beens.IServices$sayhi_args getEmptyArgsInstance() {
    return new org.dradatia.qianqian.beens.IServices$sayhi_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    // The callback keeps a reference to this function to reuse its sendResponse, which frames and
    // writes the message.
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen>() {
      public void onComplete(org.dradatia.qianqian.beens.AckBeen o) {
        org.dradatia.qianqian.beens.IServices$sayhi_result result = new org.dradatia.qianqian.beens.IServices$sayhi_result();
        result.success = o;
        try {
          // Success and failure both go through sendResponse; only the message type and body
          // differ.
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
        org.dradatia.qianqian.beens.IServices$sayhi_result result = new org.dradatia.qianqian.beens.IServices$sayhi_result();
        msg = (org.apache.thrift.TBase)new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
          fcall.sendResponse(fb,msg,msgType,seqid);
          // Exception messages follow the same rule as replies: return on success, or log and
          // close the frame buffer if writing throws.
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

  public void start(I iface, org.dradatia.qianqian.beens.IServices$sayhi_args args, org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen> resultHandler) throws org.apache.thrift.TException {
    iface.sayhi(args.sh,resultHandler);
  }
}
