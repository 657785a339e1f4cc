/*
 * Dispatches "nearbyusers" to iface.nearbyusers; like the "nearby" processor it forwards only
 * gearchBeen, but it uses its own args and result types and method name.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$nearbyusers<I extends IServices$Iface> extends ProcessFunction<I, IServices$nearbyusers_args> {
  /**
   * The dispatch key; it must equal the method name sent by the client.
   */
  public IServices$Processor$nearbyusers() {
    super("nearbyusers");
  }

  public IServices$nearbyusers_args getEmptyArgsInstance() {
    return new IServices$nearbyusers_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$nearbyusers_result getResult(I iface, IServices$nearbyusers_args args) throws TException {
    IServices$nearbyusers_result result = new IServices$nearbyusers_result();
    result.success = iface.nearbyusers(args.gearchBeen);
    return result;
  }
}
