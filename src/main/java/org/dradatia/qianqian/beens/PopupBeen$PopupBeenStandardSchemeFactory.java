/*
 * Gives PopupBeen's scheme registry a new standard-scheme codec on each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class PopupBeen$PopupBeenStandardSchemeFactory implements SchemeFactory {

    public PopupBeen$PopupBeenStandardScheme getScheme() {
        return new PopupBeen$PopupBeenStandardScheme();
    }

}
