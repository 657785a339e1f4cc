/*
 * Hands out a fresh standard-scheme codec for the login3 result struct each time it is asked.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$login3_result$login3_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$login3_result$login3_resultStandardScheme getScheme() {
    return new IServices$login3_result$login3_resultStandardScheme();
  }
}
