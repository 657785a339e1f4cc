/*
 * Returns a new standard-protocol scheme for sayhi_result on every lookup from read or write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$sayhi_result$sayhi_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$sayhi_result$sayhi_resultStandardScheme getScheme() {
    return new IServices$sayhi_result$sayhi_resultStandardScheme();
  }
}
