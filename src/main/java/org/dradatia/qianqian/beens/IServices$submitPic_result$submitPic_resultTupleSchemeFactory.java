/*
 * Returns a new tuple scheme per call; it is registered under TupleScheme in the submitPic_result
 * scheme table.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$submitPic_result$submitPic_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$submitPic_result$submitPic_resultTupleScheme getScheme() {
    return new IServices$submitPic_result$submitPic_resultTupleScheme();
  }
}
