/*
 * Routes "openidinfo2" to its handler; it differs from the openidinfo processor by also forwarding
 * imei, after headBeen and openid, and uses its own args and result types.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$openidinfo2<I extends IServices$Iface> extends ProcessFunction<I, IServices$openidinfo2_args> {
  public IServices$Processor$openidinfo2() {
    super("openidinfo2");
  }

  public IServices$openidinfo2_args getEmptyArgsInstance() {
    return new IServices$openidinfo2_args();
  }

  /**
   * Request/response: the result is sent back.
   */
  protected boolean isOneway() {
    return false;
  }

  public IServices$openidinfo2_result getResult(I iface, IServices$openidinfo2_args args) throws TException {
    IServices$openidinfo2_result result = new IServices$openidinfo2_result();
    result.success = iface.openidinfo2(args.headBeen, args.openid, args.imei);
    return result;
  }
}
