package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Hands out a new standard-scheme serializer for IServices$authcode_result each time one is
 * requested, keeping no state.
 */
class IServices$authcode_result$authcode_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$authcode_result$authcode_resultStandardScheme getScheme() {
    return new IServices$authcode_result$authcode_resultStandardScheme();
  }
}
