/*
 * Routes a "zan" request: a new args struct is filled from the message, getResult passes headBeen
 * and tid to the handler's zan, and the return value goes back in success of a fresh result.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$zan<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$zan_args> {
  public IServices$Processor$zan() {
    super("zan");
  }

  @Override
  public IServices$zan_args getEmptyArgsInstance() {
    return new IServices$zan_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$zan_result getResult(I iface, IServices$zan_args args) throws org.apache.thrift.TException {
    IServices$zan_result result = new IServices$zan_result();
    result.success = iface.zan(args.headBeen, args.tid);
    return result;
  }
}
