/*
 * Handles "complement" requests, whose only argument is a Userinfo struct; it goes to the handler
 * as decoded, and the returned AckBeen becomes the reply's success field.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$complement<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$complement_args> {
      public IServices$Processor$complement() {
        super("complement");
      }

      public IServices$complement_args getEmptyArgsInstance() {
        return new IServices$complement_args();
      }

      @Override
      protected boolean isOneway() {
        // false keeps this a request-reply call rather than a one-way one.
        return false;
      }

      public IServices$complement_result getResult(I iface, IServices$complement_args args) throws org.apache.thrift.TException {
        IServices$complement_result result = new IServices$complement_result();
        result.success = iface.complement(args.userinfo);
        return result;
      }
    }
