/*
 * Lets a nonblocking server answer "sayhi2". start forwards the sh field of the decoded
 * IServices$sayhi2_args, with a result handler, to IServices$AsyncIface.sayhi2. That handler,
 * built per request by getResultHandler, sends either an IServices$sayhi2_result REPLY holding the
 * AckBeen or an INTERNAL_ERROR EXCEPTION. Writes that throw are logged and followed by closing the
 * frame buffer.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncProcessor$sayhi2<I extends org.dradatia.qianqian.beens.IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, org.dradatia.qianqian.beens.IServices$sayhi2_args, org.dradatia.qianqian.beens.AckBeen> {
  public IServices$AsyncProcessor$sayhi2() {
    super("sayhi2");
  }

  public org.dradatia.qianqian.beens.IServices$sayhi2_args getEmptyArgsInstance() {
    return new org.dradatia.qianqian.beens.IServices$sayhi2_args();
  }

  /**
   * The frame buffer and seqid are final so the anonymous callback can capture them; a seqid of,
   * say, 42 is echoed unchanged in whichever message the callback sends.
   */
  public org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen>() {
      public void onComplete(org.dradatia.qianqian.beens.AckBeen o) {
        org.dradatia.qianqian.beens.IServices$sayhi2_result result = new org.dradatia.qianqian.beens.IServices$sayhi2_result();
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
        org.dradatia.qianqian.beens.IServices$sayhi2_result result = new org.dradatia.qianqian.beens.IServices$sayhi2_result();
        // The EXCEPTION message body is the TApplicationException itself, not a sayhi2 result, so
        // no AckBeen reaches the client on this path.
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
    // False means the call expects a response, which only the handler writes.
    return false;
  }

  public void start(I iface, org.dradatia.qianqian.beens.IServices$sayhi2_args args, org.apache.thrift.async.AsyncMethodCallback<org.dradatia.qianqian.beens.AckBeen> resultHandler) throws org.apache.thrift.TException {
    iface.sayhi2(args.sh,resultHandler);
  }
}
