/*
 * Returns a new tuple scheme on each call; the args struct registers this factory under
 * TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$popupLayer_args$popupLayer_argsTupleSchemeFactory implements SchemeFactory {
        public IServices$popupLayer_args$popupLayer_argsTupleScheme getScheme() {
            return new IServices$popupLayer_args$popupLayer_argsTupleScheme();
        }
    }
