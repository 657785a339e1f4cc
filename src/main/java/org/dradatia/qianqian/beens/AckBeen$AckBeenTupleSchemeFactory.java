/*
 * Supplies a new AckBeen tuple scheme on every call; AckBeen registers it under TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class AckBeen$AckBeenTupleSchemeFactory implements SchemeFactory {
  public AckBeen$AckBeenTupleScheme getScheme() { return new AckBeen$AckBeenTupleScheme(); }
}
