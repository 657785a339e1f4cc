/*
 * Hands out a fresh tuple-scheme codec for the login3 result struct on each call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$login3_result$login3_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$login3_result$login3_resultTupleScheme getScheme() {
    return new IServices$login3_result$login3_resultTupleScheme();
  }
}
