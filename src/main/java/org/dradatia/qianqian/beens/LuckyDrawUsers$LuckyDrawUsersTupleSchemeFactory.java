/*
 * Supplies a new tuple-scheme instance for each tuple read or write of LuckyDrawUsers.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class LuckyDrawUsers$LuckyDrawUsersTupleSchemeFactory implements SchemeFactory {
  public LuckyDrawUsers$LuckyDrawUsersTupleScheme getScheme() { return new LuckyDrawUsers$LuckyDrawUsersTupleScheme(); }
}
