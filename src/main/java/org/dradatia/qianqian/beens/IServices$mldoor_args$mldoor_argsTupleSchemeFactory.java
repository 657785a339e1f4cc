package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies a new tuple scheme for IServices$mldoor_args whenever the struct looks up TupleScheme.
 */
class IServices$mldoor_args$mldoor_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$mldoor_args$mldoor_argsTupleScheme getScheme() {
    return new IServices$mldoor_args$mldoor_argsTupleScheme();
  }
}
