/*
 * Returns a new Banner standard-protocol scheme instance on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Banner$BannerStandardSchemeFactory implements SchemeFactory {
  public Banner$BannerStandardScheme getScheme() { return new Banner$BannerStandardScheme(); }
}
