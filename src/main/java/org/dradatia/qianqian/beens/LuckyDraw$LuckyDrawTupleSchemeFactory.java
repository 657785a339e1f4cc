/*
 * Creates a new tuple-form reader/writer for LuckyDraw on every call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class LuckyDraw$LuckyDrawTupleSchemeFactory implements SchemeFactory {
  public LuckyDraw$LuckyDrawTupleScheme getScheme() { return new LuckyDraw$LuckyDrawTupleScheme(); }
}
