/*
 * Handles "hasPics" requests, which carry only a session string and no HeadBeen, and sends the
 * handler's AckBeen back in the result struct.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$hasPics<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$hasPics_args> {
      public IServices$Processor$hasPics() {
        super("hasPics");
      }

      public IServices$hasPics_args getEmptyArgsInstance() {
        return new IServices$hasPics_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public IServices$hasPics_result getResult(I iface, IServices$hasPics_args args) throws org.apache.thrift.TException {
        IServices$hasPics_result result = new IServices$hasPics_result();
        // args.session is passed as the interface's sesson parameter.
        result.success = iface.hasPics(args.session);
        return result;
      }
    }
