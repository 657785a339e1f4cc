/*
 * Carries one asynchronous visitList call back to its client. It holds the processor function, the
 * connection's frame buffer and the request sequence id. When the implementation finishes, it
 * wraps the VisitBeen list in a visitList result, or turns the failure into an error, and writes
 * it under that sequence id.
 */
package org.dradatia.qianqian.beens;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class IServices$AsyncProcessor$visitList$1 implements AsyncMethodCallback<List<VisitBeen>> {
    final IServices$AsyncProcessor$visitList this$0;
    /**
     * Holds the same visitList function as this$0; its sendResponse does the actual writing.
     */
    final AsyncProcessFunction val$fcall;
    final AbstractNonblockingServer.AsyncFrameBuffer val$fb;
    /**
     * Sequence number from the request, echoed on every reply so the client can match them.
     */
    final int val$seqid;

    IServices$AsyncProcessor$visitList$1(IServices$AsyncProcessor$visitList this2, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer abstractNonblockingServer$AsyncFrameBuffer, int i) {
        this.this$0 = this2;
        this.val$fcall = asyncProcessFunction;
        this.val$fb = abstractNonblockingServer$AsyncFrameBuffer;
        this.val$seqid = i;
    }

    public void onComplete(List<VisitBeen> response) {
        IServices$visitList_result result = new IServices$visitList_result();
        result.success = response;
        try {
            // Message type 2 is a Thrift REPLY whose success field holds the list.
            this.val$fcall.sendResponse(this.val$fb, result, (byte) 2, this.val$seqid);
        } catch (Exception e) {
            IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            // Writing failed, so the frame buffer is closed instead of keeping a broken response.
            this.val$fb.close();
        }
    }

    public void onError(Exception e) {
        IServices$visitList_result result = new IServices$visitList_result();
        byte msgType = (byte) 3;
        // Failures go back as a TApplicationException of type 6 (INTERNAL_ERROR) with the
        // exception's message, in a message of type 3 (EXCEPTION).
        TBase msg = (TBase) new TApplicationException(6, e.getMessage());
        try {
            this.val$fcall.sendResponse(this.val$fb, msg, msgType, this.val$seqid);
        } catch (Exception ex) {
            IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.val$fb.close();
        }
    }
}
