/*
 * Serves the "interact" RPC: a fresh args object is filled from the request, then getResult
 * forwards its headBeen and flag fields to the handler and wraps the reply.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$interact<I extends IServices$Iface> extends ProcessFunction<I, IServices$interact_args> {
  public IServices$Processor$interact() {
    super("interact");
  }

  public IServices$interact_args getEmptyArgsInstance() {
    return new IServices$interact_args();
  }

  /**
   * False, so a reply is written back to the caller.
   */
  protected boolean isOneway() {
    return false;
  }

  public IServices$interact_result getResult(I iface, IServices$interact_args args) throws TException {
    IServices$interact_result result = new IServices$interact_result();
    result.success = iface.interact(args.headBeen, args.flag);
    return result;
  }
}
