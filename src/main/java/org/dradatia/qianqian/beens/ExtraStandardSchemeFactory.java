/*
 * Supplies a new ExtraStandardScheme each time Extra reads or writes.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class ExtraStandardSchemeFactory implements SchemeFactory {
    @Override
    public ExtraStandardScheme getScheme() {
        return new ExtraStandardScheme();
    }
}
