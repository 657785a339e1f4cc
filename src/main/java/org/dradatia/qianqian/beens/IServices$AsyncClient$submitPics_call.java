/*
 * Submits a batch of pictures in one asynchronous submitPics CALL. The constructor keeps the
 * session string and a List<smPicBeans>. write_args writes them together as an
 * IServices$submitPics_args struct. getResult decodes the server's single AckBeen reply through
 * IServices$Client.recv_submitPics. One acknowledgement covers the whole list, whereas submitPic
 * sends one pid per call.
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

public class IServices$AsyncClient$submitPics_call extends TAsyncMethodCall {
    private String session;
    /**
     * The caller's list is stored, not copied, so any element added or changed before write_args
     * runs is sent; an empty list is passed on as it is.
     */
    private List<smPicBeans> smpics;
    public IServices$AsyncClient$submitPics_call(String session, List<smPicBeans> smpics, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.session = session;
      this.smpics = smpics;
    }

    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new TMessage("submitPics", TMessageType.CALL, 0));
      IServices$submitPics_args args = new IServices$submitPics_args();
      args.setSession(session);
      args.setSmpics(smpics);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public AckBeen getResult() throws TException {
      if (getState() != State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // getFrameBuffer().array() supplies the raw reply bytes that the memory transport feeds to
      // the protocol.
      TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
      TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new IServices$Client(prot)).recv_submitPics();
    }
}
