/*
 * Connects the "onelovecommit" RPC to its handler: the request is decoded into onelovecommit_args,
 * and getResult forwards headBeen and tid, wrapping the returned value as success.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$onelovecommit<I extends IServices$Iface> extends ProcessFunction<I, IServices$onelovecommit_args> {
  public IServices$Processor$onelovecommit() {
    super("onelovecommit");
  }

  public IServices$onelovecommit_args getEmptyArgsInstance() {
    return new IServices$onelovecommit_args();
  }

  /**
   * False, so the client blocks for this reply rather than firing and forgetting.
   */
  protected boolean isOneway() {
    return false;
  }

  public IServices$onelovecommit_result getResult(I iface, IServices$onelovecommit_args args) throws TException {
    IServices$onelovecommit_result result = new IServices$onelovecommit_result();
    result.success = iface.onelovecommit(args.headBeen, args.tid);
    return result;
  }
}
