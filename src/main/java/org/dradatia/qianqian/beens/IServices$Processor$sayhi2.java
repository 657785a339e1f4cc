/*
 * Routes "sayhi2" like "sayhi", reading a field also named sh, but through its own args and result
 * types, so it calls the handler's sayhi2 and returns that value in success.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$sayhi2<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$sayhi2_args> {
  public IServices$Processor$sayhi2() {
    super("sayhi2");
  }

  @Override
  public IServices$sayhi2_args getEmptyArgsInstance() {
    return new IServices$sayhi2_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$sayhi2_result getResult(I iface, IServices$sayhi2_args args) throws org.apache.thrift.TException {
    IServices$sayhi2_result result = new IServices$sayhi2_result();
    result.success = iface.sayhi2(args.sh);
    return result;
  }
}
