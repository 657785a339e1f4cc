/*
 * Supplies a fresh tuple-encoding codec for Openidinfo on each request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Openidinfo$OpenidinfoTupleSchemeFactory implements SchemeFactory {
  public Openidinfo$OpenidinfoTupleScheme getScheme() { return new Openidinfo$OpenidinfoTupleScheme(); }
}
