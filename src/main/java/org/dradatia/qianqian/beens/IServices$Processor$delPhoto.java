/*
 * Dispatches "delPhoto": the decoded DelPhotoBeen is passed to the handler on its own, and the
 * AckBeen it returns is stored in a fresh result struct.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$delPhoto<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$delPhoto_args> {
      public IServices$Processor$delPhoto() {
        super("delPhoto");
      }

      public IServices$delPhoto_args getEmptyArgsInstance() {
        return new IServices$delPhoto_args();
      }

      @Override
      protected boolean isOneway() {
        // This is not a one-way call, so the client waits for that result.
        return false;
      }

      public IServices$delPhoto_result getResult(I iface, IServices$delPhoto_args args) throws org.apache.thrift.TException {
        IServices$delPhoto_result result = new IServices$delPhoto_result();
        result.success = iface.delPhoto(args.delPhotoBeen);
        return result;
      }
    }
