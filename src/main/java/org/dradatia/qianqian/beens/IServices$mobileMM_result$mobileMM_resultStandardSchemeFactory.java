package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies a new field-tagged scheme for IServices$mobileMM_result on each StandardScheme lookup.
 */
class IServices$mobileMM_result$mobileMM_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$mobileMM_result$mobileMM_resultStandardScheme getScheme() {
    return new IServices$mobileMM_result$mobileMM_resultStandardScheme();
  }
}
