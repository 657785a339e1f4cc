/*
 * Returns a new tuple-protocol scheme for sayhi_result on every lookup from read or write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$sayhi_result$sayhi_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$sayhi_result$sayhi_resultTupleScheme getScheme() {
    return new IServices$sayhi_result$sayhi_resultTupleScheme();
  }
}
