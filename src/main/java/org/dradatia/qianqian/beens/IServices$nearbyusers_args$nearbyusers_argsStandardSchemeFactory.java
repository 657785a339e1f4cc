/*
 * Creates a new standard-scheme codec for the nearbyusers arguments each time the struct's scheme
 * lookup calls getScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$nearbyusers_args$nearbyusers_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$nearbyusers_args$nearbyusers_argsStandardScheme getScheme() {
    return new IServices$nearbyusers_args$nearbyusers_argsStandardScheme();
  }
}
