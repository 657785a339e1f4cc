/*
 * Hands out a new tuple codec for complement_result each time the struct looks one up.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$complement_result$complement_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$complement_result$complement_resultTupleScheme getScheme() {
    return new IServices$complement_result$complement_resultTupleScheme();
  }
}
