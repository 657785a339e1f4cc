/*
 * Returns a new tuple-scheme codec for PopupBeen on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class PopupBeen$PopupBeenTupleSchemeFactory implements SchemeFactory {

    public PopupBeen$PopupBeenTupleScheme getScheme() {
        return new PopupBeen$PopupBeenTupleScheme();
    }
}
