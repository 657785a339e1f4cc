/*
 * Creates a new standard-form reader/writer for LuckyDraw on every call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class LuckyDraw$LuckyDrawStandardSchemeFactory implements SchemeFactory {
  public LuckyDraw$LuckyDrawStandardScheme getScheme() { return new LuckyDraw$LuckyDrawStandardScheme(); }
}
