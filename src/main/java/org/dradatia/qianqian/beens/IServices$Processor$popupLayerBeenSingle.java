/*
 * Serves "popupLayerBeenSingle": Thrift fills popupLayerBeenSingle_args from the request,
 * getResult passes headBeen and id to iface.popupLayerBeenSingle, and the answer is returned as
 * success.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$popupLayerBeenSingle<I extends IServices$Iface> extends ProcessFunction<I, IServices$popupLayerBeenSingle_args> {
  public IServices$Processor$popupLayerBeenSingle() {
    super("popupLayerBeenSingle");
  }

  public IServices$popupLayerBeenSingle_args getEmptyArgsInstance() {
    return new IServices$popupLayerBeenSingle_args();
  }

  /**
   * Not one-way, so the client receives this result.
   */
  protected boolean isOneway() {
    return false;
  }

  public IServices$popupLayerBeenSingle_result getResult(I iface, IServices$popupLayerBeenSingle_args args) throws TException {
    // A new result object per call keeps requests independent.
    IServices$popupLayerBeenSingle_result result = new IServices$popupLayerBeenSingle_result();
    result.success = iface.popupLayerBeenSingle(args.headBeen, args.id);
    return result;
  }
}
