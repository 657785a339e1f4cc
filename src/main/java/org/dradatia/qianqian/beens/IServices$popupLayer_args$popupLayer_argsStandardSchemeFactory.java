/*
 * Returns a new standard scheme on each call; the args struct registers this factory under
 * StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$popupLayer_args$popupLayer_argsStandardSchemeFactory implements SchemeFactory {
        public IServices$popupLayer_args$popupLayer_argsStandardScheme getScheme() {
            return new IServices$popupLayer_args$popupLayer_argsStandardScheme();
        }
    }
