/*
 * Hands out a new VisitBeen tuple scheme on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class VisitBeen$VisitBeenTupleSchemeFactory implements SchemeFactory {
  public VisitBeen$VisitBeenTupleScheme getScheme() { return new VisitBeen$VisitBeenTupleScheme(); }
}
