package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Hands back a new tuple-form scheme for the onelovelist result each time the struct's scheme map
 * asks.
 */
class IServices$onelovelist_result$onelovelist_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$onelovelist_result$onelovelist_resultTupleScheme getScheme() {
    return new IServices$onelovelist_result$onelovelist_resultTupleScheme();
  }
}
