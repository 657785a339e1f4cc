/*
 * Hands out a new GearchBeen tuple scheme on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class GearchBeen$GearchBeenTupleSchemeFactory implements SchemeFactory {
  public GearchBeen$GearchBeenTupleScheme getScheme() { return new GearchBeen$GearchBeenTupleScheme(); }
}
