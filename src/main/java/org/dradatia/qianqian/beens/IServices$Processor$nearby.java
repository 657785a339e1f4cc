/*
 * Routes the "nearby" RPC to iface.nearby with the single gearchBeen argument decoded from the
 * request, returning the handler's value in nearby_result.success.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$nearby<I extends IServices$Iface> extends ProcessFunction<I, IServices$nearby_args> {
  public IServices$Processor$nearby() {
    super("nearby");
  }

  public IServices$nearby_args getEmptyArgsInstance() {
    return new IServices$nearby_args();
  }

  /**
   * Two-way call, so the result is written back to the caller.
   */
  protected boolean isOneway() {
    return false;
  }

  public IServices$nearby_result getResult(I iface, IServices$nearby_args args) throws TException {
    IServices$nearby_result result = new IServices$nearby_result();
    result.success = iface.nearby(args.gearchBeen);
    return result;
  }
}
