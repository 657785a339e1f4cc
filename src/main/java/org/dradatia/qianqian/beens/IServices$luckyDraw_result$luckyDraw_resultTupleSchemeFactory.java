/*
 * Returns a new luckyDraw_result tuple scheme on each getScheme call. The result class registers
 * this factory under TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$luckyDraw_result$luckyDraw_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$luckyDraw_result$luckyDraw_resultTupleScheme getScheme() {
    return new IServices$luckyDraw_result$luckyDraw_resultTupleScheme();
  }
}
