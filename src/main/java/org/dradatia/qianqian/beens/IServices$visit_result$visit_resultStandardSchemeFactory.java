/*
 * Supplies the field-tagged scheme for the visit result, building a new instance whenever
 * getScheme is called.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$visit_result$visit_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$visit_result$visit_resultStandardScheme getScheme() {
    return new IServices$visit_result$visit_resultStandardScheme();
  }
}
