/*
 * Hands out a new GearchBeen standard scheme on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class GearchBeen$GearchBeenStandardSchemeFactory implements SchemeFactory {
  public GearchBeen$GearchBeenStandardScheme getScheme() { return new GearchBeen$GearchBeenStandardScheme(); }
}
