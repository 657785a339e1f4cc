/*
 * Serves the "mldoor" RPC: decoded mldoor_args supply headBeen and doortype to iface.mldoor, whose
 * return value is wrapped in a new mldoor_result.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$mldoor<I extends IServices$Iface> extends ProcessFunction<I, IServices$mldoor_args> {
  public IServices$Processor$mldoor() {
    super("mldoor");
  }

  public IServices$mldoor_args getEmptyArgsInstance() {
    return new IServices$mldoor_args();
  }

  /**
   * False means the processor sends this result back to the client.
   */
  protected boolean isOneway() {
    return false;
  }

  public IServices$mldoor_result getResult(I iface, IServices$mldoor_args args) throws TException {
    IServices$mldoor_result result = new IServices$mldoor_result();
    result.success = iface.mldoor(args.headBeen, args.doortype);
    return result;
  }
}
