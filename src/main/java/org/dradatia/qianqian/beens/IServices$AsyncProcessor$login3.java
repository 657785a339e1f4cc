/*
 * Serves the "login3" request through an asynchronous handler on a nonblocking Thrift server,
 * answering with a ReqLogin as the login call does. The server fills the empty args object and
 * takes a callback bound to the frame buffer and seqid. start then forwards login3Been plus that
 * callback.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncProcessor$login3<I extends IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, IServices$login3_args, ReqLogin> {
  public IServices$AsyncProcessor$login3() {
    super("login3");
  }

  public IServices$login3_args getEmptyArgsInstance() {
    return new IServices$login3_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback<ReqLogin> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new org.apache.thrift.async.AsyncMethodCallback<ReqLogin>() {
      // Writes the ReqLogin back as a REPLY. A failure to write is logged and the frame buffer
      // closed, with no retry.
      public void onComplete(ReqLogin o) {
        IServices$login3_result result = new IServices$login3_result();
        result.success = o;
        try {
          fcall.sendResponse(fb, result, org.apache.thrift.protocol.TMessageType.REPLY, seqid);
          return;
        } catch (java.lang.Exception e) {
          IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        fb.close();
      }
      public void onError(java.lang.Exception e) {
        // Handler errors are reported as a generic INTERNAL_ERROR carrying only e.getMessage().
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

  /**
   * False, so the server treats this call as needing a response.
   */
  protected boolean isOneway() {
    return false;
  }

  public void start(I iface, IServices$login3_args args, org.apache.thrift.async.AsyncMethodCallback<ReqLogin> resultHandler) throws org.apache.thrift.TException {
    iface.login3(args.login3Been, resultHandler);
  }
}
