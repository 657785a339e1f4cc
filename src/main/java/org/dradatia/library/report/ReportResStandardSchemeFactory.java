/*
 * Returns a new ReportResStandardScheme on each getScheme call; ReportRes registers this factory.
 */
package org.dradatia.library.report;

import org.apache.thrift.scheme.SchemeFactory;

class ReportResStandardSchemeFactory implements SchemeFactory {
    ReportResStandardSchemeFactory() {
    }

    public ReportResStandardScheme getScheme() {
        return new ReportResStandardScheme();
    }
}
