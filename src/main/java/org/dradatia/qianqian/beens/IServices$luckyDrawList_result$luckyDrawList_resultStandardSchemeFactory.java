/*
 * Returns a new luckyDrawList_result standard scheme on each getScheme call. The result class
 * registers this factory under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$luckyDrawList_result$luckyDrawList_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$luckyDrawList_result$luckyDrawList_resultStandardScheme getScheme() {
    return new IServices$luckyDrawList_result$luckyDrawList_resultStandardScheme();
  }
}
