/*
 * Returns a new standard scheme on every call; the recommend result registers this factory under
 * StandardScheme in its scheme table.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$recommend_result$recommend_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$recommend_result$recommend_resultStandardScheme getScheme() {
    return new IServices$recommend_result$recommend_resultStandardScheme();
  }
}
