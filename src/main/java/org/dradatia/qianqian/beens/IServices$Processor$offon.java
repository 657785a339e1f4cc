/*
 * Serves "offon": getResult passes headBeen, ooType and status from the decoded offon_args to
 * iface.offon and returns its answer inside offon_result.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$offon<I extends IServices$Iface> extends ProcessFunction<I, IServices$offon_args> {
  public IServices$Processor$offon() {
    super("offon");
  }

  public IServices$offon_args getEmptyArgsInstance() {
    return new IServices$offon_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$offon_result getResult(I iface, IServices$offon_args args) throws TException {
    IServices$offon_result result = new IServices$offon_result();
    // Fields are passed as decoded, unset ones included, so the handler sees exactly what the
    // request carried.
    result.success = iface.offon(args.headBeen, args.ooType, args.status);
    return result;
  }
}
