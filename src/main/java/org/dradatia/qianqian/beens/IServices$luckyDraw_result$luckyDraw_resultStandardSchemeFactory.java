/*
 * Returns a new luckyDraw_result standard scheme on each getScheme call. The result class
 * registers this factory under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$luckyDraw_result$luckyDraw_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$luckyDraw_result$luckyDraw_resultStandardScheme getScheme() {
    return new IServices$luckyDraw_result$luckyDraw_resultStandardScheme();
  }
}
