/*
 * Dispatches "openContact" to iface.openContact: Thrift fills openContact_args from the wire, then
 * headBeen and openType are passed through and the handler's result is stored in success.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$openContact<I extends IServices$Iface> extends ProcessFunction<I, IServices$openContact_args> {
  public IServices$Processor$openContact() {
    super("openContact");
  }

  /**
   * Fresh per call, so fields from an earlier request do not leak in.
   */
  public IServices$openContact_args getEmptyArgsInstance() {
    return new IServices$openContact_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$openContact_result getResult(I iface, IServices$openContact_args args) throws TException {
    IServices$openContact_result result = new IServices$openContact_result();
    result.success = iface.openContact(args.headBeen, args.openType);
    return result;
  }
}
