/*
 * Performs the sayhi2 operation over a Thrift nonblocking transport. A Sayhi value is written
 * inside an IServices$sayhi2_args struct. IServices$Client.recv_sayhi2 decodes the AckBeen answer
 * from the buffered response. It takes the same Sayhi input as the sayhi call but sends a
 * different method name, so the server handles the two as separate operations.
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

public class IServices$AsyncClient$sayhi2_call extends TAsyncMethodCall {
    private Sayhi sh;
    public IServices$AsyncClient$sayhi2_call(Sayhi sh, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.sh = sh;
    }

    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      // The message type is CALL with sequence id 0; the name sayhi2 is all that tells this
      // request apart from sayhi on the wire.
      prot.writeMessageBegin(new TMessage("sayhi2", TMessageType.CALL, 0));
      IServices$sayhi2_args args = new IServices$sayhi2_args();
      args.setSh(sh);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public AckBeen getResult() throws TException {
      if (getState() != State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
      TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      // A short-lived IServices$Client wraps the memory protocol only so that its reply parsing
      // can be reused.
      return (new IServices$Client(prot)).recv_sayhi2();
    }
}
