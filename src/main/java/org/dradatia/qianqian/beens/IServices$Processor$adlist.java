/*
 * Handles the "adlist" call by decoding an args struct and passing its HeadBeen to the handler,
 * whose list becomes the reply's success value.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$adlist<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$adlist_args> {
      public IServices$Processor$adlist() {
        super("adlist");
      }

      public IServices$adlist_args getEmptyArgsInstance() {
        return new IServices$adlist_args();
      }

      @Override
      protected boolean isOneway() {
        // Returning false makes this a two-way call, so the client gets a reply.
        return false;
      }

      public IServices$adlist_result getResult(I iface, IServices$adlist_args args) throws org.apache.thrift.TException {
        IServices$adlist_result result = new IServices$adlist_result();
        result.success = iface.adlist(args.headBeen);
        return result;
      }
    }
