/*
 * Routes a "submitPic" request: the framework fills a new args struct, getResult passes session,
 * pid and state to the handler's submitPic in that order, and the handler's answer is sent back in
 * success.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$submitPic<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$submitPic_args> {
  public IServices$Processor$submitPic() {
    super("submitPic");
  }

  @Override
  public IServices$submitPic_args getEmptyArgsInstance() {
    return new IServices$submitPic_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$submitPic_result getResult(I iface, IServices$submitPic_args args) throws org.apache.thrift.TException {
    IServices$submitPic_result result = new IServices$submitPic_result();
    result.success = iface.submitPic(args.session, args.pid, args.state);
    return result;
  }
}
