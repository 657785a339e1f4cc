/*
 * Supplies a new standard scheme object for each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$autoanswer_result$autoanswer_resultStandardSchemeFactory implements SchemeFactory {
    public IServices$autoanswer_result$autoanswer_resultStandardScheme getScheme() {
        return new IServices$autoanswer_result$autoanswer_resultStandardScheme();
    }
}
