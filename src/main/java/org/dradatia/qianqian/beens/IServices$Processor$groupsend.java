/*
 * Routes the "groupsend" call: the decoded HeadBeen and two shorts go to the handler, and its
 * AckBeen is returned as the reply's success field.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$groupsend<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$groupsend_args> {
      public IServices$Processor$groupsend() {
        super("groupsend");
      }

      public IServices$groupsend_args getEmptyArgsInstance() {
        return new IServices$groupsend_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public IServices$groupsend_result getResult(I iface, IServices$groupsend_args args) throws org.apache.thrift.TException {
        IServices$groupsend_result result = new IServices$groupsend_result();
        // args.sendType fills sfid and args.msgid fills prt, by position.
        result.success = iface.groupsend(args.headBeen, args.sendType, args.msgid);
        return result;
      }
    }
