/*
 * Routes "attentions" requests: a blank args struct is filled from the message, and the handler's
 * user list is placed in the result for the reply.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$attentions<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$attentions_args> {
      public IServices$Processor$attentions() {
        super("attentions");
      }

      public IServices$attentions_args getEmptyArgsInstance() {
        return new IServices$attentions_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public IServices$attentions_result getResult(I iface, IServices$attentions_args args) throws org.apache.thrift.TException {
        IServices$attentions_result result = new IServices$attentions_result();
        // args.asType is passed as the interface's type parameter.
        result.success = iface.attentions(args.headBeen, args.asType);
        return result;
      }
    }
