/*
 * Server-side handler for the "active" method. The processor gets blank args from
 * getEmptyArgsInstance to read the request into, and start passes the decoded headBeen to the
 * service implementation. When the implementation completes or fails, the callback from
 * getResultHandler writes the reply to the frame buffer, tagged with the request's seqid.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncProcessor$active<I extends IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, IServices$active_args, ActiveBeen> {
    public IServices$AsyncProcessor$active() {
        super("active");
    }

    public IServices$active_args getEmptyArgsInstance() {
        return new IServices$active_args();
    }

    public org.apache.thrift.async.AsyncMethodCallback<ActiveBeen> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        final org.apache.thrift.AsyncProcessFunction fcall = this;
        return new org.apache.thrift.async.AsyncMethodCallback<ActiveBeen>() {
            public void onComplete(ActiveBeen o) {
                IServices$active_result result = new IServices$active_result();
                result.success = o;
                try {
                    // If the reply cannot be written, the error is logged and the frame buffer is
                    // closed, which ends this exchange.
                    fcall.sendResponse(fb, result, org.apache.thrift.protocol.TMessageType.REPLY, seqid);
                } catch (Exception e) {
                    IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    fb.close();
                }
            }

            public void onError(Exception e) {
                new IServices$active_result();
                byte msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
                // Any failure reaches the client as an INTERNAL_ERROR application exception that
                // carries only e's message, not its type.
                org.apache.thrift.TBase msg = (org.apache.thrift.TBase) new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
                try {
                    fcall.sendResponse(fb, msg, msgType, seqid);
                } catch (Exception ex) {
                    IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
                    fb.close();
                }
            }
        };
    }

    /**
     * The call is not one-way: both onComplete and onError send a reply.
     */
    protected boolean isOneway() {
        return false;
    }

    public void start(I iface, IServices$active_args args, org.apache.thrift.async.AsyncMethodCallback<ActiveBeen> resultHandler) throws org.apache.thrift.TException {
        iface.active(args.headBeen, resultHandler);
    }
}
