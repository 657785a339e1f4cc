/*
 * Returns a new tuple-protocol scheme for sayhi2_result on every lookup from read or write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$sayhi2_result$sayhi2_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$sayhi2_result$sayhi2_resultTupleScheme getScheme() {
    return new IServices$sayhi2_result$sayhi2_resultTupleScheme();
  }
}
