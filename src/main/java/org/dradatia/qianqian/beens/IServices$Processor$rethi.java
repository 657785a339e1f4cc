/*
 * Routes a "rethi" request: the framework fills a new args struct, getResult passes its rh field
 * to the handler's rethi, and the return value is placed in success of a fresh result, which is
 * then sent back.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$rethi<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$rethi_args> {
  public IServices$Processor$rethi() {
    super("rethi");
  }

  @Override
  public IServices$rethi_args getEmptyArgsInstance() {
    return new IServices$rethi_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$rethi_result getResult(I iface, IServices$rethi_args args) throws org.apache.thrift.TException {
    IServices$rethi_result result = new IServices$rethi_result();
    result.success = iface.rethi(args.rh);
    return result;
  }
}
