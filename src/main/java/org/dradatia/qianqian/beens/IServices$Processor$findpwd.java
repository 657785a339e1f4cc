/*
 * Dispatches the "findpwd" call: the name given to super selects this function for matching
 * messages, and the handler's AckBeen is returned in the result.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$findpwd<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$findpwd_args> {
      public IServices$Processor$findpwd() {
        super("findpwd");
      }

      public IServices$findpwd_args getEmptyArgsInstance() {
        return new IServices$findpwd_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public IServices$findpwd_result getResult(I iface, IServices$findpwd_args args) throws org.apache.thrift.TException {
        IServices$findpwd_result result = new IServices$findpwd_result();
        // headBeen comes first and the mobile string second, matching the interface order.
        result.success = iface.findpwd(args.headBeen, args.mobile);
        return result;
      }
    }
