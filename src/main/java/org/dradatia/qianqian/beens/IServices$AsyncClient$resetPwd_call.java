/*
 * Carries one asynchronous resetPwd request built from a ResetPwd object and yields its AckBeen
 * reply. The constructor holds the object until write_args serializes it. getResult may run only
 * after the call reaches RESPONSE_READ, and then reuses IServices$Client.recv_resetPwd on an
 * in-memory copy of the reply frame.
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

public class IServices$AsyncClient$resetPwd_call extends TAsyncMethodCall {
    private ResetPwd rp;
    public IServices$AsyncClient$resetPwd_call(ResetPwd rp, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.rp = rp;
    }

    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      // The method name in the message header is what the server dispatches on, so it has to match
      // the service method resetPwd.
      prot.writeMessageBegin(new TMessage("resetPwd", TMessageType.CALL, 0));
      IServices$resetPwd_args args = new IServices$resetPwd_args();
      args.setRp(rp);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public AckBeen getResult() throws TException {
      if (getState() != State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
      // The reader is built from client.getProtocolFactory(), not from the protocolFactory
      // argument given to the constructor.
      TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new IServices$Client(prot)).recv_resetPwd();
    }
}
