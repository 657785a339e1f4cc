/*
 * Dispatches the "impeach" call, handing the decoded ImpeachBeen to the handler and returning its
 * AckBeen in a fresh result struct.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$impeach<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$impeach_args> {
      public IServices$Processor$impeach() {
        super("impeach");
      }

      public IServices$impeach_args getEmptyArgsInstance() {
        return new IServices$impeach_args();
      }

      @Override
      protected boolean isOneway() {
        // false makes the client wait for this reply rather than send one-way.
        return false;
      }

      public IServices$impeach_result getResult(I iface, IServices$impeach_args args) throws org.apache.thrift.TException {
        IServices$impeach_result result = new IServices$impeach_result();
        result.success = iface.impeach(args.impeachBeen);
        return result;
      }
    }
