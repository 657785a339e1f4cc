/*
 * Serves the "pearch" RPC: the single pearchBeen field of the decoded pearch_args goes to
 * iface.pearch, and its return value becomes pearch_result.success.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$pearch<I extends IServices$Iface> extends ProcessFunction<I, IServices$pearch_args> {
  public IServices$Processor$pearch() {
    super("pearch");
  }

  public IServices$pearch_args getEmptyArgsInstance() {
    return new IServices$pearch_args();
  }

  /**
   * False, so a reply goes back to the client.
   */
  protected boolean isOneway() {
    return false;
  }

  public IServices$pearch_result getResult(I iface, IServices$pearch_args args) throws TException {
    IServices$pearch_result result = new IServices$pearch_result();
    result.success = iface.pearch(args.pearchBeen);
    return result;
  }
}
