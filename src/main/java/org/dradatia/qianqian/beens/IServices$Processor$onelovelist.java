/*
 * Handles "onelovelist" requests, which carry only headBeen; getResult calls iface.onelovelist
 * with it and places the return value in a new onelovelist_result.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$onelovelist<I extends IServices$Iface> extends ProcessFunction<I, IServices$onelovelist_args> {
  public IServices$Processor$onelovelist() {
    super("onelovelist");
  }

  public IServices$onelovelist_args getEmptyArgsInstance() {
    return new IServices$onelovelist_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$onelovelist_result getResult(I iface, IServices$onelovelist_args args) throws TException {
    IServices$onelovelist_result result = new IServices$onelovelist_result();
    // Any exception from the handler leaves this method before success is set.
    result.success = iface.onelovelist(args.headBeen);
    return result;
  }
}
