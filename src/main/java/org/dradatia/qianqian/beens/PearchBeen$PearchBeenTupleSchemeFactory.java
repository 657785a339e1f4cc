/*
 * Supplies a fresh tuple-encoding codec for PearchBeen on each request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class PearchBeen$PearchBeenTupleSchemeFactory implements SchemeFactory {
  public PearchBeen$PearchBeenTupleScheme getScheme() { return new PearchBeen$PearchBeenTupleScheme(); }
}
