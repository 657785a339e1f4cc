package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Hands out a new standard-scheme serializer for IServices$authmobile_result each time one is
 * requested, keeping no state.
 */
class IServices$authmobile_result$authmobile_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$authmobile_result$authmobile_resultStandardScheme getScheme() {
    return new IServices$authmobile_result$authmobile_resultStandardScheme();
  }
}
