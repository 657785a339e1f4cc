/*
 * Routes "adReport" requests to the handler's adReport method and wraps what it returns in an
 * adReport result struct for the reply.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$adReport<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$adReport_args> {
      public IServices$Processor$adReport() {
        super("adReport");
      }

      public IServices$adReport_args getEmptyArgsInstance() {
        return new IServices$adReport_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public IServices$adReport_result getResult(I iface, IServices$adReport_args args) throws org.apache.thrift.TException {
        IServices$adReport_result result = new IServices$adReport_result();
        // Fields go across in declaration order: headBeen, then the i32 adid, then the i16 rtype.
        result.success = iface.adReport(args.headBeen, args.adid, args.rtype);
        return result;
      }
    }
