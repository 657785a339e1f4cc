/*
 * Returns a new standard scheme for the popupLayer_result struct on each call; the scheme holds no
 * state of its own.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$popupLayer_result$popupLayer_resultStandardSchemeFactory implements SchemeFactory {
        public IServices$popupLayer_result$popupLayer_resultStandardScheme getScheme() {
            return new IServices$popupLayer_result$popupLayer_resultStandardScheme();
        }
    }
