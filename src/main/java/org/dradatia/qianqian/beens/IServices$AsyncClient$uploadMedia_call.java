/*
 * Uploads one MediaBeen asynchronously. The constructor stores it, and write_args serializes it
 * inside an IServices$uploadMedia_args struct under the uploadMedia method name. getResult is
 * valid only after the response frame is read, and then decodes the AckBeen reply with
 * IServices$Client.recv_uploadMedia. The whole MediaBeen travels in this one message.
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

public class IServices$AsyncClient$uploadMedia_call extends TAsyncMethodCall {
    private MediaBeen mediaBeen;
    public IServices$AsyncClient$uploadMedia_call(MediaBeen mediaBeen, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      // This is not a one-way call: the false flag means a reply frame is expected and buffered
      // for getResult.
      super(client, protocolFactory, transport, resultHandler, false);
      this.mediaBeen = mediaBeen;
    }

    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new TMessage("uploadMedia", TMessageType.CALL, 0));
      IServices$uploadMedia_args args = new IServices$uploadMedia_args();
      args.setMediaBeen(mediaBeen);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public AckBeen getResult() throws TException {
      if (getState() != State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The reply is parsed from the in-memory frame using the client's protocol factory.
      TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
      TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new IServices$Client(prot)).recv_uploadMedia();
    }
}
