/*
 * Routes an "upload" request: a new args struct is filled from the message, its uploadFileBeen
 * field is passed to the handler's upload, and the returned value goes back in success of a fresh
 * result.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$upload<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$upload_args> {
  public IServices$Processor$upload() {
    super("upload");
  }

  @Override
  public IServices$upload_args getEmptyArgsInstance() {
    return new IServices$upload_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$upload_result getResult(I iface, IServices$upload_args args) throws org.apache.thrift.TException {
    IServices$upload_result result = new IServices$upload_result();
    result.success = iface.upload(args.uploadFileBeen);
    return result;
  }
}
