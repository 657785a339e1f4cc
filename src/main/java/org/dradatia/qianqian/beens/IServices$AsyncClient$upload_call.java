/*
 * Carries one asynchronous upload request. The constructor keeps the UploadFileBeen, and
 * write_args frames it as an "upload" CALL whose only argument is that bean. Once the transport
 * has read the reply, getResult turns the buffered bytes into an AckBeen.
 */
package org.dradatia.qianqian.beens;

public class IServices$AsyncClient$upload_call extends org.apache.thrift.async.TAsyncMethodCall {
  private UploadFileBeen uploadFileBeen;
  public IServices$AsyncClient$upload_call(UploadFileBeen uploadFileBeen, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
    // Passing false marks the call as two-way, so the async client waits for a reply frame that
    // getResult can decode.
    super(client, protocolFactory, transport, resultHandler, false);
    this.uploadFileBeen = uploadFileBeen;
  }

  public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
    prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("upload", org.apache.thrift.protocol.TMessageType.CALL, 0));
    IServices$upload_args args = new IServices$upload_args();
    args.setUploadFileBeen(uploadFileBeen);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public AckBeen getResult() throws org.apache.thrift.TException {
    if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
      throw new java.lang.IllegalStateException("Method call not finished!");
    }
    // The reply is decoded from memory with the client's own protocol factory, then parsed by
    // recv_upload on a new IServices$Client made for this one read.
    org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
    org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new IServices$Client(prot)).recv_upload();
  }
}
