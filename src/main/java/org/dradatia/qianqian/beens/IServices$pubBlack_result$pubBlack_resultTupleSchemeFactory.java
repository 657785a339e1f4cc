/*
 * Creates a new tuple-protocol serializer for pubBlack_result each time it is asked.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$pubBlack_result$pubBlack_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$pubBlack_result$pubBlack_resultTupleScheme getScheme() {
    return new IServices$pubBlack_result$pubBlack_resultTupleScheme();
  }
}
