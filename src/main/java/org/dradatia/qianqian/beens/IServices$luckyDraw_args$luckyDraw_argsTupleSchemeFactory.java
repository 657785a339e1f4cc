/*
 * Returns a new luckyDraw_args tuple scheme on each getScheme call. The args class registers this
 * factory under TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$luckyDraw_args$luckyDraw_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$luckyDraw_args$luckyDraw_argsTupleScheme getScheme() {
    return new IServices$luckyDraw_args$luckyDraw_argsTupleScheme();
  }
}
