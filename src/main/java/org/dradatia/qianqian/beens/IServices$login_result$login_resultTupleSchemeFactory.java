/*
 * Hands out a fresh tuple-scheme codec for the login result struct on each call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$login_result$login_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$login_result$login_resultTupleScheme getScheme() {
    return new IServices$login_result$login_resultTupleScheme();
  }
}
