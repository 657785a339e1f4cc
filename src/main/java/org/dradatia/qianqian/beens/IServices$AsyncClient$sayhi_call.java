/*
 * Encodes one asynchronous sayhi request from a Sayhi object and decodes its AckBeen reply. The
 * constructor only stores the argument, and write_args is where it is put on the wire. getResult
 * works only after RESPONSE_READ; it rebuilds a protocol over the stored reply bytes and lets
 * IServices$Client.recv_sayhi read them.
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

public class IServices$AsyncClient$sayhi_call extends TAsyncMethodCall {
    /**
     * The field keeps a reference to the caller's object until write_args runs, so any change made
     * to it before sending shows up in the request.
     */
    private Sayhi sh;
    public IServices$AsyncClient$sayhi_call(Sayhi sh, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.sh = sh;
    }

    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new TMessage("sayhi", TMessageType.CALL, 0));
      IServices$sayhi_args args = new IServices$sayhi_args();
      args.setSh(sh);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public AckBeen getResult() throws TException {
      if (getState() != State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
      // Reading goes through the owning client's protocol factory over a TMemoryInputTransport
      // that holds the frame's backing array.
      TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new IServices$Client(prot)).recv_sayhi();
    }
}
