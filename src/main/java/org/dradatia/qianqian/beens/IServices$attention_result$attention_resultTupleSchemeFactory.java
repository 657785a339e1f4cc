/*
 * Hands out a new tuple-encoding scheme for attention_result whenever a tuple protocol is used.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$attention_result$attention_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$attention_result$attention_resultTupleScheme getScheme() {
    return new IServices$attention_result$attention_resultTupleScheme();
  }
}
