/*
 * Turns one sendmsg request into an asynchronous Thrift call. The given Sendmsg value is written
 * as the only argument of a sendmsg CALL. The server's AckBeen reply is read back from the
 * buffered response frame. TAsyncMethodCall sets the order: arguments are written before sending,
 * and getResult succeeds only after the reply has been fully read.
 */
package org.dradatia.qianqian.beens;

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

public class IServices$AsyncClient$sendmsg_call extends TAsyncMethodCall {
    private Sendmsg sm;
    public IServices$AsyncClient$sendmsg_call(Sendmsg sm, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      // The false flag tells the call to wait for a reply rather than treat sendmsg as one-way.
      super(client, protocolFactory, transport, resultHandler, false);
      this.sm = sm;
    }

    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new TMessage("sendmsg", TMessageType.CALL, 0));
      IServices$sendmsg_args args = new IServices$sendmsg_args();
      args.setSm(sm);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public AckBeen getResult() throws TException {
      if (getState() != State.RESPONSE_READ) {
        // An early call, made before the response arrives, throws IllegalStateException.
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
      TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new IServices$Client(prot)).recv_sendmsg();
    }
}
