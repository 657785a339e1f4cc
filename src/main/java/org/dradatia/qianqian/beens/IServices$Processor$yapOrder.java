/*
 * Routes a "yapOrder" request: the framework fills a new args struct, and getResult passes five of
 * its fields to the handler's yapOrder in this order: headBeen, pType, oType, bType and ext. The
 * handler's answer is returned in success.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$yapOrder<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$yapOrder_args> {
  public IServices$Processor$yapOrder() {
    super("yapOrder");
  }

  @Override
  public IServices$yapOrder_args getEmptyArgsInstance() {
    return new IServices$yapOrder_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$yapOrder_result getResult(I iface, IServices$yapOrder_args args) throws org.apache.thrift.TException {
    IServices$yapOrder_result result = new IServices$yapOrder_result();
    result.success = iface.yapOrder(args.headBeen, args.pType, args.oType, args.bType, args.ext);
    return result;
  }
}
