/*
 * Supplies a new AckBeen standard scheme on every getScheme call; AckBeen registers it under
 * StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class AckBeen$AckBeenStandardSchemeFactory implements SchemeFactory {
  public AckBeen$AckBeenStandardScheme getScheme() { return new AckBeen$AckBeenStandardScheme(); }
}
