/*
 * Returns a new Activeitem tuple-protocol scheme instance on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Activeitem$ActiveitemTupleSchemeFactory implements SchemeFactory {
  public Activeitem$ActiveitemTupleScheme getScheme() { return new Activeitem$ActiveitemTupleScheme(); }
}
