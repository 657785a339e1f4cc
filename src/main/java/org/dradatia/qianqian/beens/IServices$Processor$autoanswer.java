/*
 * Routes the "autoanswer" call to the handler and wraps its AckBeen in a result struct for the
 * reply.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$autoanswer<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$autoanswer_args> {
      public IServices$Processor$autoanswer() {
        super("autoanswer");
      }

      public IServices$autoanswer_args getEmptyArgsInstance() {
        return new IServices$autoanswer_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public IServices$autoanswer_result getResult(I iface, IServices$autoanswer_args args) throws org.apache.thrift.TException {
        IServices$autoanswer_result result = new IServices$autoanswer_result();
        // By position, args.aid becomes the short atype and args.answer becomes the string
        // autocontent, even though the field names differ from the parameter names.
        result.success = iface.autoanswer(args.headBeen, args.aid, args.answer);
        return result;
      }
    }
