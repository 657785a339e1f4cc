/*
 * Supplies a new tuple-scheme codec for nearby results whenever the struct's scheme map requests
 * one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$nearby_result$nearby_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$nearby_result$nearby_resultTupleScheme getScheme() {
    return new IServices$nearby_result$nearby_resultTupleScheme();
  }
}
