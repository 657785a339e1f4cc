/*
 * Returns a new field-tagged scheme for IServices$usebean_result every time the struct's scheme
 * map is consulted.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$usebean_result$usebean_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$usebean_result$usebean_resultStandardScheme getScheme() {
    return new IServices$usebean_result$usebean_resultStandardScheme();
  }
}
