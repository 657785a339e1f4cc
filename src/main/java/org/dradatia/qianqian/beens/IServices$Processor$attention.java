/*
 * Dispatches the "attention" call to the handler and returns its AckBeen in a new result struct
 * created for each request.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$attention<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$attention_args> {
      public IServices$Processor$attention() {
        super("attention");
      }

      public IServices$attention_args getEmptyArgsInstance() {
        return new IServices$attention_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public IServices$attention_result getResult(I iface, IServices$attention_args args) throws org.apache.thrift.TException {
        IServices$attention_result result = new IServices$attention_result();
        // args.tid fills the opuid parameter and args.aType fills type, a mapping made by position
        // and not by name.
        result.success = iface.attention(args.headBeen, args.tid, args.aType);
        return result;
      }
    }
