/*
 * Supplies a new tuple scheme object for each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$autoanswer_result$autoanswer_resultTupleSchemeFactory implements SchemeFactory {
    public IServices$autoanswer_result$autoanswer_resultTupleScheme getScheme() {
        return new IServices$autoanswer_result$autoanswer_resultTupleScheme();
    }
}
