/*
 * Supplies a new ImpeachBeen$ImpeachBeenStandardScheme each time ImpeachBeen looks up the standard
 * scheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class ImpeachBeen$ImpeachBeenStandardSchemeFactory implements SchemeFactory {
  public ImpeachBeen$ImpeachBeenStandardScheme getScheme() { return new ImpeachBeen$ImpeachBeenStandardScheme(); }
}
