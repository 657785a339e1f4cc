/*
 * Routes the "dynamics" call, decoding into a new args struct and returning the handler's
 * DynamicList as the reply's success value.
 */
package org.dradatia.qianqian.beens;

@SuppressWarnings("all") public class IServices$Processor$dynamics<I extends IServices$Iface> extends org.apache.thrift.ProcessFunction<I, IServices$dynamics_args> {
      public IServices$Processor$dynamics() {
        super("dynamics");
      }

      public IServices$dynamics_args getEmptyArgsInstance() {
        return new IServices$dynamics_args();
      }

      @Override
      protected boolean isOneway() {
        return false;
      }

      public IServices$dynamics_result getResult(I iface, IServices$dynamics_args args) throws org.apache.thrift.TException {
        IServices$dynamics_result result = new IServices$dynamics_result();
        // args.flag is passed as the interface's uid parameter, matched by position after
        // headBeen.
        result.success = iface.dynamics(args.headBeen, args.flag);
        return result;
      }
    }
