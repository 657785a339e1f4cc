/*
 * Supplies a new Login3Been$Login3BeenTupleScheme on every request for the tuple codec.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Login3Been$Login3BeenTupleSchemeFactory implements SchemeFactory {
  public Login3Been$Login3BeenTupleScheme getScheme() { return new Login3Been$Login3BeenTupleScheme(); }
}
