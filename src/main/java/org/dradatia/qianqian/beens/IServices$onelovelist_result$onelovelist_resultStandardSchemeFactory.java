/*
 * Hands back a new tagged-form scheme for the onelovelist result each time the struct's scheme map
 * asks.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$onelovelist_result$onelovelist_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$onelovelist_result$onelovelist_resultStandardScheme getScheme() {
    return new IServices$onelovelist_result$onelovelist_resultStandardScheme();
  }
}
