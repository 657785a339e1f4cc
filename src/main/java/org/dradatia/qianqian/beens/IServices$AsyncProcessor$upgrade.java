/*
 * Plugs the upgrade method into an asynchronous Thrift server: the request's upgradeBeen is passed
 * to the implementation, and the handler writes back its UpgradeBeen answer or its failure on the
 * same connection. The server calls getEmptyArgsInstance, getResultHandler and start in that order
 * for each request.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncProcessor$upgrade<I extends IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, IServices$upgrade_args, UpgradeBeen> {
  public IServices$AsyncProcessor$upgrade() {
    super("upgrade");
  }

  public IServices$upgrade_args getEmptyArgsInstance() {
    return new IServices$upgrade_args();
  }

  public org.apache.thrift.async.AsyncMethodCallback<UpgradeBeen> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new org.apache.thrift.async.AsyncMethodCallback<UpgradeBeen>() {
      public void onComplete(UpgradeBeen o) {
        IServices$upgrade_result result = new IServices$upgrade_result();
        // The answer travels as the success field of a result struct, the form from which the
        // client decodes a normal return.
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
        // Any failure becomes an INTERNAL_ERROR carrying only e's message, whatever its type.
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
    // The client waits for a response.
    return false;
  }

  public void start(I iface, IServices$upgrade_args args, org.apache.thrift.async.AsyncMethodCallback<UpgradeBeen> resultHandler) throws org.apache.thrift.TException {
    iface.upgrade(args.upgradeBeen, resultHandler);
  }
}
