/*
 * Server-side dispatcher for the report service. It registers a handler under the name "rrp1" in
 * the map TBaseProcessor consults for each incoming call. That handler decodes rrp1_args, calls
 * the wrapped implementation and packs its answer into an rrp1_result.
 */
package org.dradatia.library.report;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseProcessor;
import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;

public class ReportServiceProcessor<I extends ReportServiceIface> extends TBaseProcessor<I> implements TProcessor {
  public ReportServiceProcessor(I iface) {
    // The static helper fills the map before super receives it, so every method must be put there
    // to be reachable.
    super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ? extends TBase>>()));
  }

  private static <I extends ReportServiceIface> Map<String, ProcessFunction<I, ? extends TBase>> getProcessMap(Map<String, ProcessFunction<I, ? extends TBase>> processMap) {
    // The key must equal the name the client passes to sendBase, or the incoming call finds no
    // handler.
    processMap.put("rrp1", new rrp1<I>());
    return processMap;
  }

  public static class rrp1<I extends ReportServiceIface> extends ProcessFunction<I, rrp1_args> {
    public rrp1() {
      super("rrp1");
    }

    public rrp1_args getEmptyArgsInstance() {
      return new rrp1_args();
    }

    protected boolean isOneway() {
      // false means a reply is always written back, which recv_rrp1 on the client waits for.
      return false;
    }

    public rrp1_result getResult(I iface, rrp1_args args) throws TException {
      rrp1_result result = new rrp1_result();
      // A null return leaves success unset, which the client reports as MISSING_RESULT.
      result.success = iface.rrp1(args.head, args.report);
      return result;
    }
  }
}
