/*
 * Routes a "visitList" request: the framework reads the message into a new args struct, getResult
 * passes its headBeen field to the handler's visitList, and the value it returns is sent back in
 * success of a new result.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$visitList<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$visitList_args> {
  public IServices$Processor$visitList() {
    super("visitList");
  }

  @Override
  public IServices$visitList_args getEmptyArgsInstance() {
    return new IServices$visitList_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$visitList_result getResult(I iface, IServices$visitList_args args) throws org.apache.thrift.TException {
    IServices$visitList_result result = new IServices$visitList_result();
    result.success = iface.visitList(args.headBeen);
    return result;
  }
}
