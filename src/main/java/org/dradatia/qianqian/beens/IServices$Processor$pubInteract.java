/*
 * Dispatches "pubInteract" to iface.pubInteract with only headBeen from the decoded arguments,
 * unlike interact, which also forwards flag; the return value becomes pubInteract_result.success.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$pubInteract<I extends IServices$Iface> extends ProcessFunction<I, IServices$pubInteract_args> {
  public IServices$Processor$pubInteract() {
    super("pubInteract");
  }

  public IServices$pubInteract_args getEmptyArgsInstance() {
    return new IServices$pubInteract_args();
  }

  /**
   * False, so the processor writes this result back as a reply.
   */
  protected boolean isOneway() {
    return false;
  }

  public IServices$pubInteract_result getResult(I iface, IServices$pubInteract_args args) throws TException {
    IServices$pubInteract_result result = new IServices$pubInteract_result();
    result.success = iface.pubInteract(args.headBeen);
    return result;
  }
}
