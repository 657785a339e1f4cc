/*
 * Creates a new tuple-encoding scheme for the getUserinfo result whenever the struct's scheme
 * registry asks for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$getUserinfo_result$getUserinfo_resultTupleSchemeFactory implements SchemeFactory {

    public IServices$getUserinfo_result$getUserinfo_resultTupleScheme getScheme() {
        return new IServices$getUserinfo_result$getUserinfo_resultTupleScheme();
    }
}
