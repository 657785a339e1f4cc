/*
 * Handles the "authcode" call by handing the decoded HeadBeen and two strings to the handler and
 * returning its AckBeen as the reply's success value.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$authcode<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$authcode_args> {
      public IServices$Processor$authcode() {
        super("authcode");
      }

      public IServices$authcode_args getEmptyArgsInstance() {
        return new IServices$authcode_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public IServices$authcode_result getResult(I iface, IServices$authcode_args args) throws org.apache.thrift.TException {
        IServices$authcode_result result = new IServices$authcode_result();
        // The args field code feeds the interface's authcode parameter, placed after mobile.
        result.success = iface.authcode(args.headBeen, args.mobile, args.code);
        return result;
      }
    }
