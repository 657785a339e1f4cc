/*
 * Supplies a new ExtraTupleScheme each time Extra uses the tuple protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class ExtraTupleSchemeFactory implements SchemeFactory {
    @Override
    public ExtraTupleScheme getScheme() {
        return new ExtraTupleScheme();
    }
}
