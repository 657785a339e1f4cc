/*
 * Maps "marryhelper" requests onto iface.marryhelper, passing headBeen, mh and mhType from the
 * decoded arguments and returning the handler's reply in the success field.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$marryhelper<I extends IServices$Iface> extends ProcessFunction<I, IServices$marryhelper_args> {
  public IServices$Processor$marryhelper() {
    super("marryhelper");
  }

  public IServices$marryhelper_args getEmptyArgsInstance() {
    return new IServices$marryhelper_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$marryhelper_result getResult(I iface, IServices$marryhelper_args args) throws TException {
    IServices$marryhelper_result result = new IServices$marryhelper_result();
    // Argument order must follow the handler signature; mh and mhType are forwarded as-is without
    // checks.
    result.success = iface.marryhelper(args.headBeen, args.mh, args.mhType);
    return result;
  }
}
