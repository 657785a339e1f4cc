/*
 * Describes zan to the asynchronous processor. It names the method, supplies an empty argument
 * holder, builds the reply callback, and passes headBeen and tid to the implementation's zan.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class IServices$AsyncProcessor$zan<I extends IServices$AsyncIface> extends AsyncProcessFunction<I, IServices$zan_args, AckBeen> {
    public IServices$AsyncProcessor$zan() {
        super("zan");
    }

    public IServices$zan_args getEmptyArgsInstance() {
        return new IServices$zan_args();
    }

    public AsyncMethodCallback<AckBeen> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new IServices$AsyncProcessor$zan$1(this, this, fb, seqid);
    }

    protected boolean isOneway() {
        // Not one-way, so the callback must be completed to answer.
        return false;
    }

    public void start(I iface, IServices$zan_args args, AsyncMethodCallback<AckBeen> resultHandler) throws TException {
        // No reply is written until the implementation completes resultHandler.
        iface.zan(args.headBeen, args.tid, resultHandler);
    }
}
