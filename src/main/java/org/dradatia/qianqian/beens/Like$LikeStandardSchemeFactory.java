/*
 * Supplies a new Like$LikeStandardScheme on every request for the standard codec.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Like$LikeStandardSchemeFactory implements SchemeFactory {
  public Like$LikeStandardScheme getScheme() { return new Like$LikeStandardScheme(); }
}
