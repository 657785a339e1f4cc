/*
 * Hands out a fresh Marryhelper tuple-scheme codec on each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Marryhelper$MarryhelperTupleSchemeFactory implements SchemeFactory {
  public Marryhelper$MarryhelperTupleScheme getScheme() { return new Marryhelper$MarryhelperTupleScheme(); }
}
