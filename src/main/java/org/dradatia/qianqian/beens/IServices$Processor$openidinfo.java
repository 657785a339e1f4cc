/*
 * Serves "openidinfo" by passing headBeen and openid from the decoded arguments to
 * iface.openidinfo and returning its value in openidinfo_result.success.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$openidinfo<I extends IServices$Iface> extends ProcessFunction<I, IServices$openidinfo_args> {
  public IServices$Processor$openidinfo() {
    super("openidinfo");
  }

  public IServices$openidinfo_args getEmptyArgsInstance() {
    return new IServices$openidinfo_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$openidinfo_result getResult(I iface, IServices$openidinfo_args args) throws TException {
    IServices$openidinfo_result result = new IServices$openidinfo_result();
    // The result holds only what the handler returned; nothing here changes or validates it.
    result.success = iface.openidinfo(args.headBeen, args.openid);
    return result;
  }
}
