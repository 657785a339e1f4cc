/*
 * Dispatches "picList", the widest call in this group: session, state, sex, ptype, appid and count
 * are read from picList_args and passed to iface.picList in that order.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$picList<I extends IServices$Iface> extends ProcessFunction<I, IServices$picList_args> {
  public IServices$Processor$picList() {
    super("picList");
  }

  public IServices$picList_args getEmptyArgsInstance() {
    return new IServices$picList_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$picList_result getResult(I iface, IServices$picList_args args) throws TException {
    IServices$picList_result result = new IServices$picList_result();
    // Order here must match the handler's parameter list.
    result.success = iface.picList(args.session, args.state, args.sex, args.ptype, args.appid, args.count);
    return result;
  }
}
