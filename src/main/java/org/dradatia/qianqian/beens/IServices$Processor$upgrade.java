/*
 * Routes an "upgrade" request: a new args struct is filled from the message, its upgradeBeen field
 * is passed to the handler's upgrade, and the returned value goes back in success of a fresh
 * result.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IServices$Processor$upgrade<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$upgrade_args> {
  public IServices$Processor$upgrade() {
    super("upgrade");
  }

  @Override
  public IServices$upgrade_args getEmptyArgsInstance() {
    return new IServices$upgrade_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public IServices$upgrade_result getResult(I iface, IServices$upgrade_args args) throws org.apache.thrift.TException {
    IServices$upgrade_result result = new IServices$upgrade_result();
    result.success = iface.upgrade(args.upgradeBeen);
    return result;
  }
}
