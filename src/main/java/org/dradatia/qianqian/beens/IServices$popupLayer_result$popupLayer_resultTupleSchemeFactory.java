/*
 * Returns a new tuple scheme for the popupLayer_result struct on each call, so callers never share
 * an instance.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$popupLayer_result$popupLayer_resultTupleSchemeFactory implements SchemeFactory {
        public IServices$popupLayer_result$popupLayer_resultTupleScheme getScheme() {
            return new IServices$popupLayer_result$popupLayer_resultTupleScheme();
        }
    }
