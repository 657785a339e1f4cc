/*
 * Routes a "sayhi" request: the framework fills a new args struct, getResult passes its sh field
 * to the handler's sayhi, and the return value is placed in success of a fresh result, which is
 * then sent back.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$sayhi<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$sayhi_args> {
  public IServices$Processor$sayhi() {
    super("sayhi");
  }

  @Override
  public IServices$sayhi_args getEmptyArgsInstance() {
    return new IServices$sayhi_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$sayhi_result getResult(I iface, IServices$sayhi_args args) throws org.apache.thrift.TException {
    IServices$sayhi_result result = new IServices$sayhi_result();
    result.success = iface.sayhi(args.sh);
    return result;
  }
}
