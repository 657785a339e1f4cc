/*
 * Supplies a new Login3Been$Login3BeenStandardScheme on every request for the standard codec.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Login3Been$Login3BeenStandardSchemeFactory implements SchemeFactory {
  public Login3Been$Login3BeenStandardScheme getScheme() { return new Login3Been$Login3BeenStandardScheme(); }
}
