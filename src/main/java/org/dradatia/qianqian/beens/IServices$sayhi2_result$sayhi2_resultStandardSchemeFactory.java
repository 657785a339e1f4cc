/*
 * Returns a new standard-protocol scheme for sayhi2_result on every lookup from read or write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$sayhi2_result$sayhi2_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$sayhi2_result$sayhi2_resultStandardScheme getScheme() {
    return new IServices$sayhi2_result$sayhi2_resultStandardScheme();
  }
}
