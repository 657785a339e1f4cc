/*
 * Handles "mobileMM" calls, which take only headBeen; getResult hands it to iface.mobileMM and
 * stores the answer as success in a fresh result object.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$mobileMM<I extends IServices$Iface> extends ProcessFunction<I, IServices$mobileMM_args> {
  public IServices$Processor$mobileMM() {
    super("mobileMM");
  }

  /**
   * Blank instance the incoming request is read into before getResult runs.
   */
  public IServices$mobileMM_args getEmptyArgsInstance() {
    return new IServices$mobileMM_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$mobileMM_result getResult(I iface, IServices$mobileMM_args args) throws TException {
    IServices$mobileMM_result result = new IServices$mobileMM_result();
    result.success = iface.mobileMM(args.headBeen);
    return result;
  }
}
