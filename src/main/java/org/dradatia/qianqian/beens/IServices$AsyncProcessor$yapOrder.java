/*
 * Describes yapOrder to the asynchronous processor. It names the method, gives an empty argument
 * holder for the framework to fill, builds the reply callback, and forwards five decoded fields to
 * the implementation.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class IServices$AsyncProcessor$yapOrder<I extends IServices$AsyncIface> extends AsyncProcessFunction<I, IServices$yapOrder_args, AckBeen> {
    public IServices$AsyncProcessor$yapOrder() {
        super("yapOrder");
    }

    public IServices$yapOrder_args getEmptyArgsInstance() {
        return new IServices$yapOrder_args();
    }

    public AsyncMethodCallback<AckBeen> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new IServices$AsyncProcessor$yapOrder$1(this, this, fb, seqid);
    }

    protected boolean isOneway() {
        // Not one-way, so the callback must be completed to answer the client.
        return false;
    }

    public void start(I iface, IServices$yapOrder_args args, AsyncMethodCallback<AckBeen> resultHandler) throws TException {
        // Passes headBeen, pType, oType, bType and ext in this order; no reply is sent until
        // resultHandler is completed.
        iface.yapOrder(args.headBeen, args.pType, args.oType, args.bType, args.ext, resultHandler);
    }
}
