/*
 * Holds the per-request state of a "sendmsg" call, meaning the function to send through, the frame
 * buffer and the sequence id, so it can answer when the implementation finishes. onComplete sends
 * the AckBeen inside an IServices$sendmsg_result as a REPLY. onError sends an INTERNAL_ERROR
 * TApplicationException as an EXCEPTION. Each logs and closes the frame buffer if the write
 * throws.
 */
package org.dradatia.qianqian.beens;

// Result callback for the asynchronous "sendmsg" call: writes the reply or an error back to the frame buffer.
class IServices$AsyncProcessor$sendmsg$1 implements org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen> {
  final org.dradatia.qianqian.beens.IServices$AsyncProcessor$sendmsg owner;
  final org.apache.thrift.AsyncProcessFunction fcall;
  final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * Copied into every message this callback sends, so the client can pair it with its request.
   */
  final int seqid;

  IServices$AsyncProcessor$sendmsg$1(org.dradatia.qianqian.beens.IServices$AsyncProcessor$sendmsg owner, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
    this.owner = owner;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }

  public void onComplete(org.dradatia.qianqian.beens.AckBeen o) {
    org.dradatia.qianqian.beens.IServices$sendmsg_result result = new org.dradatia.qianqian.beens.IServices$sendmsg_result();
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
    org.dradatia.qianqian.beens.IServices$sendmsg_result result = new org.dradatia.qianqian.beens.IServices$sendmsg_result();
    msg = (org.apache.thrift.TBase)new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
    try {
      // The thrown exception's message, possibly null, is the only detail passed on; its class is
      // not sent.
      fcall.sendResponse(fb,msg,msgType,seqid);
      return;
    } catch (java.lang.Exception ex) {
      org.dradatia.qianqian.beens.IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
    }
    fb.close();
  }
}
