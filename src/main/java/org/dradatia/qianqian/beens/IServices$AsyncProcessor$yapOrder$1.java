/*
 * Carries one asynchronous yapOrder call back to its client. It keeps the processor function,
 * frame buffer and sequence id. On completion it places the AckBeen in a yapOrder result, or on
 * failure builds an internal error, and writes it under the request's sequence id.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class IServices$AsyncProcessor$yapOrder$1 implements AsyncMethodCallback<AckBeen> {
    final IServices$AsyncProcessor$yapOrder this$0;
    /**
     * The same yapOrder function as this$0, used for its sendResponse.
     */
    final AsyncProcessFunction val$fcall;
    final AbstractNonblockingServer.AsyncFrameBuffer val$fb;
    /**
     * Request sequence number, echoed on the reply so the client can match it.
     */
    final int val$seqid;

    IServices$AsyncProcessor$yapOrder$1(IServices$AsyncProcessor$yapOrder this2, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer, int i) {
        this.this$0 = this2;
        this.val$fcall = asyncProcessFunction;
        this.val$fb = abstractNonblockingServer$AsyncFrameBuffer;
        this.val$seqid = i;
    }

    public void onComplete(AckBeen response) {
        IServices$yapOrder_result result = new IServices$yapOrder_result();
        result.success = response;
        try {
            // Message type 2 is a Thrift REPLY carrying the AckBeen in success.
            this.val$fcall.sendResponse(this.val$fb, result, (byte) 2, this.val$seqid);
        } catch (Exception e) {
            IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            // A reply that could not be written is abandoned by closing the frame buffer.
            this.val$fb.close();
        }
    }

    public void onError(Exception e) {
        IServices$yapOrder_result result = new IServices$yapOrder_result();
        byte msgType = (byte) 3;
        // Any failure is reported as TApplicationException type 6 (INTERNAL_ERROR) with the
        // exception's message, sent as message type 3 (EXCEPTION).
        TBase msg = (TBase) new TApplicationException(6, e.getMessage());
        try {
            this.val$fcall.sendResponse(this.val$fb, msg, msgType, this.val$seqid);
        } catch (Exception ex) {
            IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.val$fb.close();
        }
    }
}
