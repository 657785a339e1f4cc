/*
 * Returns a new tuple codec for feedback results on each call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$feedback_result$feedback_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$feedback_result$feedback_resultTupleScheme getScheme() {
    return new IServices$feedback_result$feedback_resultTupleScheme();
  }
}
