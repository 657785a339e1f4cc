/*
 * Builds a new standard-scheme codec for the nearbyusers reply each time the struct's scheme map
 * requests one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$nearbyusers_result$nearbyusers_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$nearbyusers_result$nearbyusers_resultStandardScheme getScheme() {
    return new IServices$nearbyusers_result$nearbyusers_resultStandardScheme();
  }
}
