/*
 * Routes a "submitPics" request: the framework fills a new args struct, getResult passes its
 * session and smpics fields, in that order, to the handler's submitPics, and the answer is sent
 * back in success.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$submitPics<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$submitPics_args> {
  public IServices$Processor$submitPics() {
    super("submitPics");
  }

  @Override
  public IServices$submitPics_args getEmptyArgsInstance() {
    return new IServices$submitPics_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$submitPics_result getResult(I iface, IServices$submitPics_args args) throws org.apache.thrift.TException {
    IServices$submitPics_result result = new IServices$submitPics_result();
    result.success = iface.submitPics(args.session, args.smpics);
    return result;
  }
}
