/*
 * Routes a "showbanners" request: the incoming message fills a new args struct, getResult passes
 * only its headBeen field to the handler's showbanners, and the handler's return value is sent
 * back in the success field of a new result.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$showbanners<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$showbanners_args> {
  public IServices$Processor$showbanners() {
    super("showbanners");
  }

  @Override
  public IServices$showbanners_args getEmptyArgsInstance() {
    return new IServices$showbanners_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$showbanners_result getResult(I iface, IServices$showbanners_args args) throws org.apache.thrift.TException {
    IServices$showbanners_result result = new IServices$showbanners_result();
    result.success = iface.showbanners(args.headBeen);
    return result;
  }
}
