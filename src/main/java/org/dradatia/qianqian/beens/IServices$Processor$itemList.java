/*
 * Binds the method name "itemList" to the handler: Thrift decodes the call into the empty args
 * instance, and getResult passes headBeen and id to iface.itemList.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$itemList<I extends IServices$Iface> extends ProcessFunction<I, IServices$itemList_args> {
  public IServices$Processor$itemList() {
    super("itemList");
  }

  public IServices$itemList_args getEmptyArgsInstance() {
    return new IServices$itemList_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$itemList_result getResult(I iface, IServices$itemList_args args) throws TException {
    IServices$itemList_result result = new IServices$itemList_result();
    // Exceptions from the handler are not caught here; they leave getResult before success is set.
    result.success = iface.itemList(args.headBeen, args.id);
    return result;
  }
}
