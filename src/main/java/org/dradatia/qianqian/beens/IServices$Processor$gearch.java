/*
 * Handles the "gearch" call by passing the decoded GearchBeen to the handler, and the list it
 * returns becomes the result's success value.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$gearch<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$gearch_args> {
      public IServices$Processor$gearch() {
        super("gearch");
      }

      public IServices$gearch_args getEmptyArgsInstance() {
        return new IServices$gearch_args();
      }

      @Override
      protected boolean isOneway() {
        // Returning false means the caller waits for that reply.
        return false;
      }

      public IServices$gearch_result getResult(I iface, IServices$gearch_args args) throws org.apache.thrift.TException {
        IServices$gearch_result result = new IServices$gearch_result();
        result.success = iface.gearch(args.gearchBeen);
        return result;
      }
    }
