/*
 * Dispatches the "active" call: the name passed to super is what incoming messages are matched on,
 * getEmptyArgsInstance gives a fresh struct to decode into, and getResult runs the handler.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$active<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$active_args> {
      public IServices$Processor$active() {
        super("active");
      }

      public IServices$active_args getEmptyArgsInstance() {
        return new IServices$active_args();
      }

      @Override
      protected boolean isOneway() {
        // false means the caller waits for a reply carrying the result struct.
        return false;
      }

      public IServices$active_result getResult(I iface, IServices$active_args args) throws org.apache.thrift.TException {
        IServices$active_result result = new IServices$active_result();
        result.success = iface.active(args.headBeen);
        return result;
      }
    }
