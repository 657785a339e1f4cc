/*
 * Returns a new ReportResTupleScheme per call, for ReportRes's tuple-protocol lookup.
 */
package org.dradatia.library.report;

import org.apache.thrift.scheme.SchemeFactory;

class ReportResTupleSchemeFactory implements SchemeFactory {
    ReportResTupleSchemeFactory() {
    }

    public ReportResTupleScheme getScheme() {
        return new ReportResTupleScheme();
    }
}
