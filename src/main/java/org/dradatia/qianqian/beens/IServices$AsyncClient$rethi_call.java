/*
 * Sends a single rethi request asynchronously, serialized from a Rethi object, and reads back an
 * AckBeen. write_args and getResult work on opposite ends of the exchange. The first fills the
 * outgoing frame. The second runs only once the reply frame is buffered and hands it to
 * IServices$Client.recv_rethi for decoding.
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

public class IServices$AsyncClient$rethi_call extends TAsyncMethodCall {
    private Rethi rh;
    public IServices$AsyncClient$rethi_call(Rethi rh, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      // The false flag means this is not a one-way call, so a reply is expected, which getResult
      // relies on.
      super(client, protocolFactory, transport, resultHandler, false);
      this.rh = rh;
    }

    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new TMessage("rethi", TMessageType.CALL, 0));
      IServices$rethi_args args = new IServices$rethi_args();
      args.setRh(rh);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public AckBeen getResult() throws TException {
      // This check stops the reply from being read before it is complete; any other state raises
      // IllegalStateException.
      if (getState() != State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
      TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new IServices$Client(prot)).recv_rethi();
    }
}
