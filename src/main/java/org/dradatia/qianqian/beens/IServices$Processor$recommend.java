/*
 * Connects the "recommend" request to the handler: a fresh args struct is filled from the incoming
 * message, getResult hands its gearchBeen field to the handler, and whatever the handler returns
 * is sent back in the result's success field.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$recommend<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$recommend_args> {
  public IServices$Processor$recommend() {
    super("recommend");
  }

  @Override
  public IServices$recommend_args getEmptyArgsInstance() {
    return new IServices$recommend_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$recommend_result getResult(I iface, IServices$recommend_args args) throws org.apache.thrift.TException {
    IServices$recommend_result result = new IServices$recommend_result();
    result.success = iface.recommend(args.gearchBeen);
    return result;
  }
}
