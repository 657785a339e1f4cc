/*
 * Creates a new standard-encoding scheme for the getUserinfo result each time the struct looks one
 * up by protocol scheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$getUserinfo_result$getUserinfo_resultStandardSchemeFactory implements SchemeFactory {

    public IServices$getUserinfo_result$getUserinfo_resultStandardScheme getScheme() {
        return new IServices$getUserinfo_result$getUserinfo_resultStandardScheme();
    }
}
