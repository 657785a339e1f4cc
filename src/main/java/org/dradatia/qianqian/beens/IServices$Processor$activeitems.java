/*
 * Routes the "activeitems" call to the handler, decoding into a new args struct each time and
 * returning the handler's list as the result's success field.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$activeitems<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$activeitems_args> {
      public IServices$Processor$activeitems() {
        super("activeitems");
      }

      public IServices$activeitems_args getEmptyArgsInstance() {
        return new IServices$activeitems_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public IServices$activeitems_result getResult(I iface, IServices$activeitems_args args) throws org.apache.thrift.TException {
        IServices$activeitems_result result = new IServices$activeitems_result();
        // The args field uid is passed as the interface's aid parameter, and the two line up by
        // position only.
        result.success = iface.activeitems(args.headBeen, args.uid);
        return result;
      }
    }
