/*
 * Returns a new tuple-encoding serializer for quickAnswer_result whenever the scheme table asks
 * for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$quickAnswer_result$quickAnswer_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$quickAnswer_result$quickAnswer_resultTupleScheme getScheme() {
    return new IServices$quickAnswer_result$quickAnswer_resultTupleScheme();
  }
}
