package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies a new tuple scheme for IServices$mobileMM_args on each TupleScheme lookup.
 */
class IServices$mobileMM_args$mobileMM_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$mobileMM_args$mobileMM_argsTupleScheme getScheme() {
    return new IServices$mobileMM_args$mobileMM_argsTupleScheme();
  }
}
