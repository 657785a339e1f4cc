/*
 * Connects the "quickAnswer" request to the handler: the framework fills a new args struct from
 * the request, getResult passes its headBeen and tid fields to the handler, and the return value
 * goes back in success.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$quickAnswer<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$quickAnswer_args> {
  public IServices$Processor$quickAnswer() {
    super("quickAnswer");
  }

  @Override
  public IServices$quickAnswer_args getEmptyArgsInstance() {
    return new IServices$quickAnswer_args();
  }

  @Override
  protected boolean isOneway() {
    // False, so a reply is written after every call.
    return false;
  }

  @Override
  public IServices$quickAnswer_result getResult(I iface, IServices$quickAnswer_args args) throws org.apache.thrift.TException {
    IServices$quickAnswer_result result = new IServices$quickAnswer_result();
    result.success = iface.quickAnswer(args.headBeen, args.tid);
    return result;
  }
}
