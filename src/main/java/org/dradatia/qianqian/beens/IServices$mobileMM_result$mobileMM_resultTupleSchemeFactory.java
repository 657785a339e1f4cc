package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies a new tuple scheme for IServices$mobileMM_result on each TupleScheme lookup.
 */
class IServices$mobileMM_result$mobileMM_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$mobileMM_result$mobileMM_resultTupleScheme getScheme() {
    return new IServices$mobileMM_result$mobileMM_resultTupleScheme();
  }
}
