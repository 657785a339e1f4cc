/*
 * Routes "friends" requests, whose only argument is a HeadBeen, to the handler and returns its
 * user list as the reply's success field.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$friends<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$friends_args> {
      public IServices$Processor$friends() {
        super("friends");
      }

      public IServices$friends_args getEmptyArgsInstance() {
        return new IServices$friends_args();
      }

      @Override
      protected boolean isOneway() {
        // false marks a two-way call, so a reply is expected.
        return false;
      }

      public IServices$friends_result getResult(I iface, IServices$friends_args args) throws org.apache.thrift.TException {
        IServices$friends_result result = new IServices$friends_result();
        result.success = iface.friends(args.headBeen);
        return result;
      }
    }
