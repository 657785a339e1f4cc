/*
 * Submits one picture state asynchronously. A session string, an int pid and a short state are
 * stored at construction. write_args writes them together in an IServices$submitPic_args struct as
 * a submitPic CALL. getResult decodes the AckBeen answer. Unlike the calls that take a single
 * request object, this one takes plain values, so all three must be given to the constructor.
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

public class IServices$AsyncClient$submitPic_call extends TAsyncMethodCall {
    private String session;
    private int pid;
    /**
     * state is a Java short, so the constructor accepts only values from -32768 to 32767; a state
     * of 1, for example, is stored as 1.
     */
    private short state;
    public IServices$AsyncClient$submitPic_call(String session, int pid, short state, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.session = session;
      this.pid = pid;
      this.state = state;
    }

    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new TMessage("submitPic", TMessageType.CALL, 0));
      IServices$submitPic_args args = new IServices$submitPic_args();
      // All three values go into one args struct, so the server receives session, pid and state in
      // a single message.
      args.setSession(session);
      args.setPid(pid);
      args.setState(state);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public AckBeen getResult() throws TException {
      // Throws IllegalStateException if called before the reply frame has been fully read.
      if (getState() != State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
      TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new IServices$Client(prot)).recv_submitPic();
    }
}
