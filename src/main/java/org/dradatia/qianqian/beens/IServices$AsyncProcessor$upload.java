/*
 * Dispatches the upload Thrift call: start passes uploadFileBeen to the asynchronous
 * implementation. The handler returned by getResultHandler later sends either the AckBeen as a
 * REPLY or the failure as an EXCEPTION frame, addressed by the request's seqid on the given frame
 * buffer.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncProcessor$upload<I extends IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, IServices$upload_args, AckBeen> {
  public IServices$AsyncProcessor$upload() {
    super("upload");
  }

  public IServices$upload_args getEmptyArgsInstance() {
    return new IServices$upload_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback<AckBeen> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new org.apache.thrift.async.AsyncMethodCallback<AckBeen>() {
      public void onComplete(AckBeen o) {
        IServices$upload_result result = new IServices$upload_result();
        result.success = o;
        try {
          fcall.sendResponse(fb, result, org.apache.thrift.protocol.TMessageType.REPLY, seqid);
          // After a successful send the method ends here, so the close below does not run.
          return;
        } catch (java.lang.Exception e) {
          IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        fb.close();
      }
      public void onError(java.lang.Exception e) {
        // The client receives an INTERNAL_ERROR application exception holding only e's message.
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
    // Not one-way, so the server writes a response frame for this method.
    return false;
  }

  public void start(I iface, IServices$upload_args args, org.apache.thrift.async.AsyncMethodCallback<AckBeen> resultHandler) throws org.apache.thrift.TException {
    iface.upload(args.uploadFileBeen, resultHandler);
  }
}
