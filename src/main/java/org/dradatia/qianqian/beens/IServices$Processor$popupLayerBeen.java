/*
 * Routes "popupLayerBeen" to iface.popupLayerBeen with headBeen and id from the decoded arguments,
 * storing the handler's return value in a new popupLayerBeen_result.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$popupLayerBeen<I extends IServices$Iface> extends ProcessFunction<I, IServices$popupLayerBeen_args> {
  /**
   * Dispatch key; the popupLayerBeenSingle call takes the same two arguments and differs in name
   * and types.
   */
  public IServices$Processor$popupLayerBeen() {
    super("popupLayerBeen");
  }

  public IServices$popupLayerBeen_args getEmptyArgsInstance() {
    return new IServices$popupLayerBeen_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$popupLayerBeen_result getResult(I iface, IServices$popupLayerBeen_args args) throws TException {
    IServices$popupLayerBeen_result result = new IServices$popupLayerBeen_result();
    result.success = iface.popupLayerBeen(args.headBeen, args.id);
    return result;
  }
}
