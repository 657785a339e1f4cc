/*
 * Routes a "sendmsg" request: a new args struct is read from the message, its sm field is passed
 * to the handler's sendmsg, and the returned value is carried back in success of a newly built
 * result.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$sendmsg<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$sendmsg_args> {
  public IServices$Processor$sendmsg() {
    super("sendmsg");
  }

  @Override
  public IServices$sendmsg_args getEmptyArgsInstance() {
    return new IServices$sendmsg_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$sendmsg_result getResult(I iface, IServices$sendmsg_args args) throws org.apache.thrift.TException {
    IServices$sendmsg_result result = new IServices$sendmsg_result();
    result.success = iface.sendmsg(args.sm);
    return result;
  }
}
