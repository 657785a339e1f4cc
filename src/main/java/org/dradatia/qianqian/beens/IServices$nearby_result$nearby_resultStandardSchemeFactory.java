/*
 * Hands out a fresh standard-scheme codec for nearby results each time the struct's scheme map
 * asks for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$nearby_result$nearby_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$nearby_result$nearby_resultStandardScheme getScheme() {
    return new IServices$nearby_result$nearby_resultStandardScheme();
  }
}
