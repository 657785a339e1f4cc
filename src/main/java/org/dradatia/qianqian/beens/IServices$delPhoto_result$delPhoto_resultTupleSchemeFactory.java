/*
 * Returns a new tuple codec for delPhoto results on each call, so no codec state carries over.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$delPhoto_result$delPhoto_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$delPhoto_result$delPhoto_resultTupleScheme getScheme() {
    return new IServices$delPhoto_result$delPhoto_resultTupleScheme();
  }
}
