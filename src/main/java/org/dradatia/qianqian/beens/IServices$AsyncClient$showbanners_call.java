/*
 * Asks for the banner list asynchronously. The constructor keeps a HeadBeen, and write_args sends
 * it as the only argument of a showbanners CALL. getResult turns the buffered reply into a
 * List<Banner> by handing it to IServices$Client.recv_showbanners. It takes the same HeadBeen
 * argument type as quickAnswer, but without a tid.
 */
package org.dradatia.qianqian.beens;

import java.util.List;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;

public class IServices$AsyncClient$showbanners_call extends TAsyncMethodCall {
    private HeadBeen headBeen;
    public IServices$AsyncClient$showbanners_call(HeadBeen headBeen, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.headBeen = headBeen;
    }

    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new TMessage("showbanners", TMessageType.CALL, 0));
      IServices$showbanners_args args = new IServices$showbanners_args();
      // Only headBeen is set; no other field of the args struct is filled here.
      args.setHeadBeen(headBeen);
      args.write(prot);
      prot.writeMessageEnd();
    }

    /**
     * Returns the list that recv_showbanners decodes; this method adds no filtering or copying of
     * its own.
     */
    public List<Banner> getResult() throws TException {
      if (getState() != State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // Decoding from memory means the reply is read from the frame already received, not from the
      // network.
      TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
      TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new IServices$Client(prot)).recv_showbanners();
    }
}
