/*
 * Returns a new ActiveBeen standard-protocol scheme instance on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class ActiveBeen$ActiveBeenStandardSchemeFactory implements SchemeFactory {
  public ActiveBeen$ActiveBeenStandardScheme getScheme() { return new ActiveBeen$ActiveBeenStandardScheme(); }
}
