/*
 * Returns a new luckyDrawList_args tuple scheme on each getScheme call. The args class registers
 * this factory under TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$luckyDrawList_args$luckyDrawList_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$luckyDrawList_args$luckyDrawList_argsTupleScheme getScheme() {
    return new IServices$luckyDrawList_args$luckyDrawList_argsTupleScheme();
  }
}
