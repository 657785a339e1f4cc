/*
 * Routes an "uploadMedia" request: the framework reads the message into a new args struct,
 * getResult passes its mediaBeen field to the handler's uploadMedia, and the return value is sent
 * back in success of a new result.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$uploadMedia<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$uploadMedia_args> {
  public IServices$Processor$uploadMedia() {
    super("uploadMedia");
  }

  @Override
  public IServices$uploadMedia_args getEmptyArgsInstance() {
    return new IServices$uploadMedia_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$uploadMedia_result getResult(I iface, IServices$uploadMedia_args args) throws org.apache.thrift.TException {
    IServices$uploadMedia_result result = new IServices$uploadMedia_result();
    result.success = iface.uploadMedia(args.mediaBeen);
    return result;
  }
}
