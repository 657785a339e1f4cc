/*
 * Returns a new ActiveBeen tuple-protocol scheme instance on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class ActiveBeen$ActiveBeenTupleSchemeFactory implements SchemeFactory {
  public ActiveBeen$ActiveBeenTupleScheme getScheme() { return new ActiveBeen$ActiveBeenTupleScheme(); }
}
