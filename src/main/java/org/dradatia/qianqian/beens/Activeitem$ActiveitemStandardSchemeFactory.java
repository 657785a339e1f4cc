/*
 * Returns a new Activeitem standard-protocol scheme instance on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Activeitem$ActiveitemStandardSchemeFactory implements SchemeFactory {
  public Activeitem$ActiveitemStandardScheme getScheme() { return new Activeitem$ActiveitemStandardScheme(); }
}
