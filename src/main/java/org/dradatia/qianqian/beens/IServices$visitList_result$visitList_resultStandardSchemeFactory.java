/*
 * Supplies the field-tagged scheme for the visitList result, building a new instance whenever
 * getScheme is called.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$visitList_result$visitList_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$visitList_result$visitList_resultStandardScheme getScheme() {
    return new IServices$visitList_result$visitList_resultStandardScheme();
  }
}
