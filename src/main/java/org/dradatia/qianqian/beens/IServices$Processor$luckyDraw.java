/*
 * Answers "luckyDraw" calls: Thrift fills luckyDraw_args from the request, getResult forwards
 * headBeen, type and extra in that order, and the handler's value becomes result.success.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$luckyDraw<I extends IServices$Iface> extends ProcessFunction<I, IServices$luckyDraw_args> {
  public IServices$Processor$luckyDraw() {
    super("luckyDraw");
  }

  public IServices$luckyDraw_args getEmptyArgsInstance() {
    return new IServices$luckyDraw_args();
  }

  /**
   * Not one-way, so the caller waits for the reply.
   */
  protected boolean isOneway() {
    return false;
  }

  public IServices$luckyDraw_result getResult(I iface, IServices$luckyDraw_args args) throws TException {
    IServices$luckyDraw_result result = new IServices$luckyDraw_result();
    result.success = iface.luckyDraw(args.headBeen, args.type, args.extra);
    return result;
  }
}
