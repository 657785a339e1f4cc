/*
 * Supplies a new Rethi tuple-scheme codec on each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Rethi$RethiTupleSchemeFactory implements SchemeFactory {
  public Rethi$RethiTupleScheme getScheme() { return new Rethi$RethiTupleScheme(); }
}
