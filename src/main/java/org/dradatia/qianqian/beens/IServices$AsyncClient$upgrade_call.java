/*
 * Runs the upgrade exchange asynchronously, with an UpgradeBeen going each way. The given
 * UpgradeBeen is written as the argument of an upgrade CALL. getResult decodes the server's reply
 * as another UpgradeBeen through IServices$Client.recv_upgrade. Of the async calls in this
 * package, it is the only one whose result is neither an AckBeen nor a list.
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

public class IServices$AsyncClient$upgrade_call extends TAsyncMethodCall {
    private UpgradeBeen upgradeBeen;
    public IServices$AsyncClient$upgrade_call(UpgradeBeen upgradeBeen, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      // The field keeps the caller's UpgradeBeen until write_args puts it into the args struct.
      this.upgradeBeen = upgradeBeen;
    }

    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new TMessage("upgrade", TMessageType.CALL, 0));
      IServices$upgrade_args args = new IServices$upgrade_args();
      args.setUpgradeBeen(upgradeBeen);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public UpgradeBeen getResult() throws TException {
      // Calling this before the reply has been read throws IllegalStateException rather than
      // decoding an unfinished frame.
      if (getState() != State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
      TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new IServices$Client(prot)).recv_upgrade();
    }
}
