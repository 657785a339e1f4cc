/*
 * Hands out a new standard-encoding scheme for attention_result whenever a standard protocol is
 * used.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$attention_result$attention_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$attention_result$attention_resultStandardScheme getScheme() {
    return new IServices$attention_result$attention_resultStandardScheme();
  }
}
