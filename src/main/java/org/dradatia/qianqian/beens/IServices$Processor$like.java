/*
 * Handles the "like" call by decoding its arguments into a like_args object and returning the
 * handler's answer for field l in a like_result.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$like<I extends IServices$Iface> extends ProcessFunction<I, IServices$like_args> {
  public IServices$Processor$like() {
    super("like");
  }

  /**
   * A new blank instance per call, so no fields carry over between requests.
   */
  public IServices$like_args getEmptyArgsInstance() {
    return new IServices$like_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$like_result getResult(I iface, IServices$like_args args) throws TException {
    IServices$like_result result = new IServices$like_result();
    result.success = iface.like(args.l);
    return result;
  }
}
