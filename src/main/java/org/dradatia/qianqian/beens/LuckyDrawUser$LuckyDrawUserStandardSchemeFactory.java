/*
 * Supplies a new standard-scheme instance each time LuckyDrawUser is read or written with a
 * field-tagged protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class LuckyDrawUser$LuckyDrawUserStandardSchemeFactory implements SchemeFactory {
  public LuckyDrawUser$LuckyDrawUserStandardScheme getScheme() { return new LuckyDrawUser$LuckyDrawUserStandardScheme(); }
}
