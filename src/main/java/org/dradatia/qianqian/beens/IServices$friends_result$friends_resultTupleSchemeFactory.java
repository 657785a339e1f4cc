/*
 * Hands out a new tuple-encoding scheme object for IServices$friends_result each time the struct's
 * schemes lookup asks for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$friends_result$friends_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$friends_result$friends_resultTupleScheme getScheme() {
    return new IServices$friends_result$friends_resultTupleScheme();
  }
}
