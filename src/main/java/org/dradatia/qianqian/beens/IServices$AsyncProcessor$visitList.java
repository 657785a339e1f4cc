/*
 * Describes the visitList method to the asynchronous processor. It names the method, supplies an
 * empty argument holder for the framework to fill, builds the reply callback, and passes the
 * decoded headBeen to the implementation's visitList.
 */
package org.dradatia.qianqian.beens;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class IServices$AsyncProcessor$visitList<I extends IServices$AsyncIface> extends AsyncProcessFunction<I, IServices$visitList_args, List<VisitBeen>> {
    public IServices$AsyncProcessor$visitList() {
        super("visitList");
    }

    public IServices$visitList_args getEmptyArgsInstance() {
        return new IServices$visitList_args();
    }

    public AsyncMethodCallback<List<VisitBeen>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new IServices$AsyncProcessor$visitList$1(this, this, fb, seqid);
    }

    protected boolean isOneway() {
        // Not one-way: the client waits for an answer, so the handler must be completed.
        return false;
    }

    public void start(I iface, IServices$visitList_args args, AsyncMethodCallback<List<VisitBeen>> resultHandler) throws TException {
        // The reply is written only once the implementation calls onComplete or onError on
        // resultHandler.
        iface.visitList(args.headBeen, resultHandler);
    }
}
