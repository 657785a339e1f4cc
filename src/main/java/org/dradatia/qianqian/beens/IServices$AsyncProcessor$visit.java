/*
 * Describes the visit method to the asynchronous processor. It names the method, gives an empty
 * argument holder that the framework fills from the request, builds the callback that writes the
 * reply, and forwards headBeen to the implementation's visit.
 */
package org.dradatia.qianqian.beens;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class IServices$AsyncProcessor$visit<I extends IServices$AsyncIface> extends AsyncProcessFunction<I, IServices$visit_args, List<UserSimpleBeen>> {
    public IServices$AsyncProcessor$visit() {
        super("visit");
    }

    public IServices$visit_args getEmptyArgsInstance() {
        return new IServices$visit_args();
    }

    public AsyncMethodCallback<List<UserSimpleBeen>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new IServices$AsyncProcessor$visit$1(this, this, fb, seqid);
    }

    protected boolean isOneway() {
        // Not one-way, so every call must be answered through the result handler.
        return false;
    }

    public void start(I iface, IServices$visit_args args, AsyncMethodCallback<List<UserSimpleBeen>> resultHandler) throws TException {
        // Nothing is written until the implementation calls onComplete or onError on
        // resultHandler.
        iface.visit(args.headBeen, resultHandler);
    }
}
