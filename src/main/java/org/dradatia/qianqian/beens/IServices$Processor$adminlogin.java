/*
 * Handles "adminlogin": the decoded name and pwd strings go straight to the handler, and its
 * AckBeen is sent back as the result's success field.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$adminlogin<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$adminlogin_args> {
      public IServices$Processor$adminlogin() {
        super("adminlogin");
      }

      public IServices$adminlogin_args getEmptyArgsInstance() {
        return new IServices$adminlogin_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public IServices$adminlogin_result getResult(I iface, IServices$adminlogin_args args) throws org.apache.thrift.TException {
        IServices$adminlogin_result result = new IServices$adminlogin_result();
        // Unlike most calls, no HeadBeen is passed, and name comes first with pwd second.
        result.success = iface.adminlogin(args.name, args.pwd);
        return result;
      }
    }
