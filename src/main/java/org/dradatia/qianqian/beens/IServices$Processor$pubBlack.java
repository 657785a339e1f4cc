/*
 * Handles "pubBlack" calls, which take session and uid rather than headBeen; both go to
 * iface.pubBlack and its return value is wrapped in pubBlack_result.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$pubBlack<I extends IServices$Iface> extends ProcessFunction<I, IServices$pubBlack_args> {
  public IServices$Processor$pubBlack() {
    super("pubBlack");
  }

  public IServices$pubBlack_args getEmptyArgsInstance() {
    return new IServices$pubBlack_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$pubBlack_result getResult(I iface, IServices$pubBlack_args args) throws TException {
    IServices$pubBlack_result result = new IServices$pubBlack_result();
    // Exceptions from the handler propagate out uncaught.
    result.success = iface.pubBlack(args.session, args.uid);
    return result;
  }
}
