/*
 * Wraps one nonblocking recommend request. The stored search object is written as the only
 * argument of a recommend CALL message. After the response frame arrives, getResult turns the
 * buffered bytes into a list of UserSimpleBeen through the blocking client's recv_recommend. The
 * call object holds only the request; connection handling stays with the TAsyncClient and
 * transport passed in.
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

public class IServices$AsyncClient$recommend_call extends TAsyncMethodCall {
    private GearchBeen gearchBeen;
    public IServices$AsyncClient$recommend_call(GearchBeen gearchBeen, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.gearchBeen = gearchBeen;
    }

    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new TMessage("recommend", TMessageType.CALL, 0));
      IServices$recommend_args args = new IServices$recommend_args();
      args.setGearchBeen(gearchBeen);
      // The args struct is written between writeMessageBegin and writeMessageEnd, with the
      // sequence id fixed at 0.
      args.write(prot);
      prot.writeMessageEnd();
    }

    public List<UserSimpleBeen> getResult() throws TException {
      if (getState() != State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The frame buffer's array is wrapped in memory, so decoding works from the bytes already
      // received and does not read the socket again.
      TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
      TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new IServices$Client(prot)).recv_recommend();
    }
}
