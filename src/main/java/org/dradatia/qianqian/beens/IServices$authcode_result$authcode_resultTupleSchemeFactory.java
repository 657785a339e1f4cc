package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Hands out a new tuple-scheme serializer for IServices$authcode_result on every request, holding
 * no state.
 */
class IServices$authcode_result$authcode_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$authcode_result$authcode_resultTupleScheme getScheme() {
    return new IServices$authcode_result$authcode_resultTupleScheme();
  }
}
