/*
 * Dispatches the "login" RPC to the service handler: the request body arrives as login_args, whose
 * loginBeen field alone is handed to iface.login.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$login<I extends IServices$Iface> extends ProcessFunction<I, IServices$login_args> {
  public IServices$Processor$login() {
    super("login");
  }

  public IServices$login_args getEmptyArgsInstance() {
    return new IServices$login_args();
  }

  /**
   * Returning false makes this a request/response call; the result is sent back.
   */
  protected boolean isOneway() {
    return false;
  }

  public IServices$login_result getResult(I iface, IServices$login_args args) throws TException {
    IServices$login_result result = new IServices$login_result();
    result.success = iface.login(args.loginBeen);
    return result;
  }
}
