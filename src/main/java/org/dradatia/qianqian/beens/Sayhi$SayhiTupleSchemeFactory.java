/*
 * Supplies a new Sayhi tuple-scheme codec on each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Sayhi$SayhiTupleSchemeFactory implements SchemeFactory {
  public Sayhi$SayhiTupleScheme getScheme() { return new Sayhi$SayhiTupleScheme(); }
}
