/*
 * Routes "login3" requests to iface.login3, passing only login3Been from the decoded arguments and
 * putting the return value into the success field of a new result.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$login3<I extends IServices$Iface> extends ProcessFunction<I, IServices$login3_args> {
  /**
   * The name must equal the one the client sends for dispatch to reach here.
   */
  public IServices$Processor$login3() {
    super("login3");
  }

  public IServices$login3_args getEmptyArgsInstance() {
    return new IServices$login3_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$login3_result getResult(I iface, IServices$login3_args args) throws TException {
    IServices$login3_result result = new IServices$login3_result();
    result.success = iface.login3(args.login3Been);
    return result;
  }
}
