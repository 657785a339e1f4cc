/*
 * Carries one asynchronous zan call back to its client. It holds the processor function, frame
 * buffer and sequence id. On completion it wraps the AckBeen in a zan result, or turns the failure
 * into an internal error, and writes it under the request's sequence id.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class IServices$AsyncProcessor$zan$1 implements AsyncMethodCallback<AckBeen> {
    final IServices$AsyncProcessor$zan this$0;
    /**
     * The same zan function as this$0, used only for its sendResponse.
     */
    final AsyncProcessFunction val$fcall;
    final AbstractNonblockingServer.AsyncFrameBuffer val$fb;
    /**
     * Request sequence number, repeated on the reply for matching.
     */
    final int val$seqid;

    IServices$AsyncProcessor$zan$1(IServices$AsyncProcessor$zan this2, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer, int i) {
        this.this$0 = this2;
        this.val$fcall = asyncProcessFunction;
        this.val$fb = abstractNonblockingServer$AsyncFrameBuffer;
        this.val$seqid = i;
    }

    public void onComplete(AckBeen response) {
        IServices$zan_result result = new IServices$zan_result();
        result.success = response;
        try {
            // Message type 2 is a Thrift REPLY with the AckBeen in success.
            this.val$fcall.sendResponse(this.val$fb, result, (byte) 2, this.val$seqid);
        } catch (Exception e) {
            IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            // Writing failed, so the frame buffer is closed rather than left half-answered.
            this.val$fb.close();
        }
    }

    public void onError(Exception e) {
        IServices$zan_result result = new IServices$zan_result();
        byte msgType = (byte) 3;
        // Failures become TApplicationException type 6 (INTERNAL_ERROR) with the exception's
        // message, sent as message type 3 (EXCEPTION).
        TBase msg = (TBase) new TApplicationException(6, e.getMessage());
        try {
            this.val$fcall.sendResponse(this.val$fb, msg, msgType, this.val$seqid);
        } catch (Exception ex) {
            IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.val$fb.close();
        }
    }
}
