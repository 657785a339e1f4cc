/*
 * Connects the "luckyDrawList" RPC to its handler, forwarding headBeen and type from the decoded
 * luckyDrawList_args and returning the handler's value wrapped in luckyDrawList_result.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$luckyDrawList<I extends IServices$Iface> extends ProcessFunction<I, IServices$luckyDrawList_args> {
  public IServices$Processor$luckyDrawList() {
    super("luckyDrawList");
  }

  public IServices$luckyDrawList_args getEmptyArgsInstance() {
    return new IServices$luckyDrawList_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$luckyDrawList_result getResult(I iface, IServices$luckyDrawList_args args) throws TException {
    // This class keeps no fields and each call builds its own result, so calls do not share state
    // here.
    IServices$luckyDrawList_result result = new IServices$luckyDrawList_result();
    result.success = iface.luckyDrawList(args.headBeen, args.type);
    return result;
  }
}
