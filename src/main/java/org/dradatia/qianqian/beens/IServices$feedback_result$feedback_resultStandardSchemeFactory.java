/*
 * Produces a new standard codec for feedback results each time it is asked.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$feedback_result$feedback_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$feedback_result$feedback_resultStandardScheme getScheme() {
    return new IServices$feedback_result$feedback_resultStandardScheme();
  }
}
