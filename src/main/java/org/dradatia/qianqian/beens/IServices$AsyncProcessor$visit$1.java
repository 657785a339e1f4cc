/*
 * Carries one asynchronous visit call back to its client. The handler keeps the processor
 * function, the connection's frame buffer and the request's sequence id. When the service
 * implementation finishes, it wraps the user list in a visit result, or turns the failure into an
 * error, and writes it under that same sequence id.
 */
package org.dradatia.qianqian.beens;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class IServices$AsyncProcessor$visit$1 implements AsyncMethodCallback<List<UserSimpleBeen>> {
    final IServices$AsyncProcessor$visit this$0;
    /**
     * Both this field and this$0 hold the same visit function, whose sendResponse writes the
     * reply.
     */
    final AsyncProcessFunction val$fcall;
    final AbstractNonblockingServer.AsyncFrameBuffer val$fb;
    /**
     * The client's sequence number for this call; every reply must carry it so the client can pair
     * reply with request.
     */
    final int val$seqid;

    IServices$AsyncProcessor$visit$1(IServices$AsyncProcessor$visit this2, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer, int i) {
        this.this$0 = this2;
        this.val$fcall = asyncProcessFunction;
        this.val$fb = abstractNonblockingServer$AsyncFrameBuffer;
        this.val$seqid = i;
    }

    public void onComplete(List<UserSimpleBeen> response) {
        IServices$visit_result result = new IServices$visit_result();
        result.success = response;
        try {
            // Message type 2 is a Thrift REPLY, so the client reads result.success as the list it
            // asked for.
            this.val$fcall.sendResponse(this.val$fb, result, (byte) 2, this.val$seqid);
        } catch (Exception e) {
            IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            // The reply could not be written, so the frame buffer is closed rather than left
            // holding a partial response.
            this.val$fb.close();
        }
    }

    public void onError(Exception e) {
        IServices$visit_result result = new IServices$visit_result();
        byte msgType = (byte) 3;
        // Any failure reaches the client as a TApplicationException of type 6 (INTERNAL_ERROR)
        // carrying only the exception's message. It is sent as message type 3, an EXCEPTION reply.
        TBase msg = (TBase) new TApplicationException(6, e.getMessage());
        try {
            this.val$fcall.sendResponse(this.val$fb, msg, msgType, this.val$seqid);
        } catch (Exception ex) {
            IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.val$fb.close();
        }
    }
}
