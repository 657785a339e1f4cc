/*
 * Handles "popupLayer" by passing the decoded pearchBeen to iface.popupLayer; it takes the same
 * argument as pearch but has its own name, args and result types.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$popupLayer<I extends IServices$Iface> extends ProcessFunction<I, IServices$popupLayer_args> {
  public IServices$Processor$popupLayer() {
    super("popupLayer");
  }

  /**
   * Blank args object filled from the request before getResult.
   */
  public IServices$popupLayer_args getEmptyArgsInstance() {
    return new IServices$popupLayer_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$popupLayer_result getResult(I iface, IServices$popupLayer_args args) throws TException {
    IServices$popupLayer_result result = new IServices$popupLayer_result();
    result.success = iface.popupLayer(args.pearchBeen);
    return result;
  }
}
