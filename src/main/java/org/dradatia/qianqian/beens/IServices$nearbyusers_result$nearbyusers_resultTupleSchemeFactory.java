/*
 * Creates a fresh tuple-scheme codec for the nearbyusers reply whenever the struct's scheme lookup
 * calls getScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$nearbyusers_result$nearbyusers_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$nearbyusers_result$nearbyusers_resultTupleScheme getScheme() {
    return new IServices$nearbyusers_result$nearbyusers_resultTupleScheme();
  }
}
