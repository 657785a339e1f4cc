/*
 * Returns a new tuple-scheme codec for the nearbyusers arguments whenever the struct's scheme map
 * asks for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$nearbyusers_args$nearbyusers_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$nearbyusers_args$nearbyusers_argsTupleScheme getScheme() {
    return new IServices$nearbyusers_args$nearbyusers_argsTupleScheme();
  }
}
