/*
 * Supplies a new ImpeachBeen$ImpeachBeenTupleScheme each time ImpeachBeen looks up the tuple
 * scheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class ImpeachBeen$ImpeachBeenTupleSchemeFactory implements SchemeFactory {
  public ImpeachBeen$ImpeachBeenTupleScheme getScheme() { return new ImpeachBeen$ImpeachBeenTupleScheme(); }
}
