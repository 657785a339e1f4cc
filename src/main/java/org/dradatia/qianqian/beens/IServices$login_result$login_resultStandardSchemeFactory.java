/*
 * Hands out a fresh standard-scheme codec for the login result struct each time it is asked.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$login_result$login_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$login_result$login_resultStandardScheme getScheme() {
    return new IServices$login_result$login_resultStandardScheme();
  }
}
