/*
 * Returns a new luckyDrawList_result tuple scheme on each getScheme call. The result class
 * registers this factory under TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$luckyDrawList_result$luckyDrawList_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$luckyDrawList_result$luckyDrawList_resultTupleScheme getScheme() {
    return new IServices$luckyDrawList_result$luckyDrawList_resultTupleScheme();
  }
}
