/*
 * Supplies a new tuple-scheme instance each time LuckyDrawUser is read or written with a tuple
 * protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class LuckyDrawUser$LuckyDrawUserTupleSchemeFactory implements SchemeFactory {
  public LuckyDrawUser$LuckyDrawUserTupleScheme getScheme() { return new LuckyDrawUser$LuckyDrawUserTupleScheme(); }
}
