/*
 * Routes a "visit" request: the framework fills a new args struct, getResult passes its headBeen
 * field to the handler's visit, and the return value is placed in success of a fresh result for
 * the reply.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$visit<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$visit_args> {
  public IServices$Processor$visit() {
    super("visit");
  }

  @Override
  public IServices$visit_args getEmptyArgsInstance() {
    return new IServices$visit_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$visit_result getResult(I iface, IServices$visit_args args) throws org.apache.thrift.TException {
    IServices$visit_result result = new IServices$visit_result();
    result.success = iface.visit(args.headBeen);
    return result;
  }
}
