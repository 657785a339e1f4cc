package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies a new field-tagged scheme for IServices$nearby_args on each StandardScheme lookup.
 */
class IServices$nearby_args$nearby_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$nearby_args$nearby_argsStandardScheme getScheme() {
    return new IServices$nearby_args$nearby_argsStandardScheme();
  }
}
