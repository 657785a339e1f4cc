/*
 * Returns a new Banner tuple-protocol scheme instance on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Banner$BannerTupleSchemeFactory implements SchemeFactory {
  public Banner$BannerTupleScheme getScheme() { return new Banner$BannerTupleScheme(); }
}
