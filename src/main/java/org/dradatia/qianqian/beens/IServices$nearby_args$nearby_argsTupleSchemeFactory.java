package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies a new tuple scheme for IServices$nearby_args on each TupleScheme lookup.
 */
class IServices$nearby_args$nearby_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$nearby_args$nearby_argsTupleScheme getScheme() {
    return new IServices$nearby_args$nearby_argsTupleScheme();
  }
}
