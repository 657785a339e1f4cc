/*
 * Returns a new luckyDraw_args standard scheme on each getScheme call. The args class registers
 * this factory under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$luckyDraw_args$luckyDraw_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$luckyDraw_args$luckyDraw_argsStandardScheme getScheme() {
    return new IServices$luckyDraw_args$luckyDraw_argsStandardScheme();
  }
}
