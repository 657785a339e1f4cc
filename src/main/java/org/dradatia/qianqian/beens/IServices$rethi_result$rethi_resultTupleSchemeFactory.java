/*
 * Returns a new tuple-protocol scheme for rethi_result on every lookup from read or write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$rethi_result$rethi_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$rethi_result$rethi_resultTupleScheme getScheme() {
    return new IServices$rethi_result$rethi_resultTupleScheme();
  }
}
