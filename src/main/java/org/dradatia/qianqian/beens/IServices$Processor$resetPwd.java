/*
 * Routes a "resetPwd" request: a new args struct is filled from the message, its rp field goes to
 * the handler's resetPwd, and the returned value is stored in success of a new result for the
 * reply.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$resetPwd<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$resetPwd_args> {
  public IServices$Processor$resetPwd() {
    super("resetPwd");
  }

  @Override
  public IServices$resetPwd_args getEmptyArgsInstance() {
    return new IServices$resetPwd_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$resetPwd_result getResult(I iface, IServices$resetPwd_args args) throws org.apache.thrift.TException {
    IServices$resetPwd_result result = new IServices$resetPwd_result();
    result.success = iface.resetPwd(args.rp);
    return result;
  }
}
