/*
 * Dispatches "authmobile": each request gets its own args instance from getEmptyArgsInstance, so
 * decoded fields are not shared between requests, and the handler's AckBeen is sent back.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$authmobile<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$authmobile_args> {
      public IServices$Processor$authmobile() {
        super("authmobile");
      }

      public IServices$authmobile_args getEmptyArgsInstance() {
        return new IServices$authmobile_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public IServices$authmobile_result getResult(I iface, IServices$authmobile_args args) throws org.apache.thrift.TException {
        IServices$authmobile_result result = new IServices$authmobile_result();
        // If the handler throws TException, success stays unset and the exception leaves
        // getResult.
        result.success = iface.authmobile(args.headBeen, args.mobile);
        return result;
      }
    }
