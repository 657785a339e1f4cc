/*
 * Handles "feedback" requests by handing the single decoded FeedbackBeen to the handler and
 * sending back its AckBeen.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$feedback<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$feedback_args> {
      public IServices$Processor$feedback() {
        super("feedback");
      }

      public IServices$feedback_args getEmptyArgsInstance() {
        return new IServices$feedback_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public IServices$feedback_result getResult(I iface, IServices$feedback_args args) throws org.apache.thrift.TException {
        IServices$feedback_result result = new IServices$feedback_result();
        // A TException from the handler propagates out before success is assigned, so no result
        // struct is returned from here in that case.
        result.success = iface.feedback(args.feedbackBeen);
        return result;
      }
    }
