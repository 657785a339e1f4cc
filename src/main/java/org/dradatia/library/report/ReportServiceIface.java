/*
 * Service contract with one blocking call, rrp1, that takes a head and a report and returns a
 * ReportRes.
 */
package org.dradatia.library.report;

import org.apache.thrift.TException;

public interface ReportServiceIface {

  public ReportRes rrp1(ReportHead head, Report1 report) throws TException;

}
