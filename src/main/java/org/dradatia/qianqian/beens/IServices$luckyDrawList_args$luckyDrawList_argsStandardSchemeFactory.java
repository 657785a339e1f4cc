/*
 * Returns a new luckyDrawList_args standard scheme on each getScheme call. The args class
 * registers this factory under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$luckyDrawList_args$luckyDrawList_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$luckyDrawList_args$luckyDrawList_argsStandardScheme getScheme() {
    return new IServices$luckyDrawList_args$luckyDrawList_argsStandardScheme();
  }
}
