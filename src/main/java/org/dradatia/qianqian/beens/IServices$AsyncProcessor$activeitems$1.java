/*
 * Callback that finishes an async activeitems request. It keeps the function, frame buffer and
 * seqid it was created with, sends the List<Activeitem> as a REPLY on success, and sends an
 * INTERNAL_ERROR application exception on failure.
 */
package org.dradatia.qianqian.beens;

class IServices$AsyncProcessor$activeitems$1 implements org.apache.thrift.async.AsyncMethodCallback<java.util.List<Activeitem>> {

    final IServices$AsyncProcessor$activeitems processor;
    final org.apache.thrift.AsyncProcessFunction fcall;
    final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb;
    /**
     * seqid is echoed in every reply so the client can match the reply to its request.
     */
    final int seqid;

    IServices$AsyncProcessor$activeitems$1(IServices$AsyncProcessor$activeitems processor, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.processor = processor;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(java.util.List<Activeitem> o) {
        IServices$activeitems_result result = new IServices$activeitems_result();
        result.success = o;
        try {
            fcall.sendResponse(fb, result, org.apache.thrift.protocol.TMessageType.REPLY, seqid);
        } catch (Exception e) {
            IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            // A failed write is logged and the frame buffer is closed; no second reply is tried.
            fb.close();
        }
    }

    public void onError(Exception e) {
        new IServices$activeitems_result();
        byte msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        // Only e.getMessage() reaches the client; the exception's class is dropped.
        org.apache.thrift.TBase msg = (org.apache.thrift.TBase) new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        try {
            fcall.sendResponse(fb, msg, msgType, seqid);
        } catch (Exception ex) {
            IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            fb.close();
        }
    }
}
