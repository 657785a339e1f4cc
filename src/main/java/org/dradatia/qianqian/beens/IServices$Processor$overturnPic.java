/*
 * Handles "overturnPic", which takes session rather than headBeen; getResult forwards session,
 * pid, degree and url to iface.overturnPic and wraps the answer in overturnPic_result.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class IServices$Processor$overturnPic<I extends IServices$Iface> extends ProcessFunction<I, IServices$overturnPic_args> {
  public IServices$Processor$overturnPic() {
    super("overturnPic");
  }

  public IServices$overturnPic_args getEmptyArgsInstance() {
    return new IServices$overturnPic_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public IServices$overturnPic_result getResult(I iface, IServices$overturnPic_args args) throws TException {
    IServices$overturnPic_result result = new IServices$overturnPic_result();
    // Values pass through unchanged; degree and url are not checked here.
    result.success = iface.overturnPic(args.session, args.pid, args.degree, args.url);
    return result;
  }
}
