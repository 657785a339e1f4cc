/*
 * Routes a "usebean" request: a new args struct is filled from the message, getResult passes
 * headBeen and tid, in that order, to the handler's usebean, and the return value goes back in
 * success.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$usebean<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$usebean_args> {
  public IServices$Processor$usebean() {
    super("usebean");
  }

  @Override
  public IServices$usebean_args getEmptyArgsInstance() {
    return new IServices$usebean_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$usebean_result getResult(I iface, IServices$usebean_args args) throws org.apache.thrift.TException {
    IServices$usebean_result result = new IServices$usebean_result();
    result.success = iface.usebean(args.headBeen, args.tid);
    return result;
  }
}
