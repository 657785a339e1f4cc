/*
 * Sends one quickAnswer request through a Thrift nonblocking client and reads back an AckBeen. The
 * constructor keeps the header object and tid. write_args writes them as a CALL message when the
 * call is sent. getResult decodes the reply once the response frame has been read, by replaying
 * the buffered bytes through IServices$Client.recv_quickAnswer, so the parsing matches the
 * blocking client's.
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

public class IServices$AsyncClient$quickAnswer_call extends TAsyncMethodCall {
    private HeadBeen headBeen;
    private int tid;
    public IServices$AsyncClient$quickAnswer_call(HeadBeen headBeen, int tid, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      // Passing false marks the call as not one-way, so a response frame is expected and buffered
      // for getResult.
      super(client, protocolFactory, transport, resultHandler, false);
      this.headBeen = headBeen;
      this.tid = tid;
    }

    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new TMessage("quickAnswer", TMessageType.CALL, 0));
      IServices$quickAnswer_args args = new IServices$quickAnswer_args();
      args.setHeadBeen(headBeen);
      // tid goes into the same args struct as headBeen, so both reach the server in one message;
      // for example, tid 42 is set as 42 next to the header.
      args.setTid(tid);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public AckBeen getResult() throws TException {
      // Calling this before the response frame is complete throws IllegalStateException instead of
      // decoding an unfinished buffer.
      if (getState() != State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
      TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new IServices$Client(prot)).recv_quickAnswer();
    }
}
