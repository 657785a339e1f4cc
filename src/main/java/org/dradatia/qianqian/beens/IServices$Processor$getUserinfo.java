/*
 * Dispatches "getUserinfo" to the handler, building a new result struct for each request that
 * carries the returned UserBeen back to the caller.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$getUserinfo<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$getUserinfo_args> {
      public IServices$Processor$getUserinfo() {
        super("getUserinfo");
      }

      public IServices$getUserinfo_args getEmptyArgsInstance() {
        return new IServices$getUserinfo_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public IServices$getUserinfo_result getResult(I iface, IServices$getUserinfo_args args) throws org.apache.thrift.TException {
        IServices$getUserinfo_result result = new IServices$getUserinfo_result();
        // args.uid is passed as the interface's opuid parameter, and the two are linked only by
        // position.
        result.success = iface.getUserinfo(args.headBeen, args.uid);
        return result;
      }
    }
