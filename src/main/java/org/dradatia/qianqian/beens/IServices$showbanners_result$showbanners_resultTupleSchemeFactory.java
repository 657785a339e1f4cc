/*
 * Supplies the showbanners result's scheme map with a new tuple-layout serializer per request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$showbanners_result$showbanners_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$showbanners_result$showbanners_resultTupleScheme getScheme() {
    return new IServices$showbanners_result$showbanners_resultTupleScheme();
  }
}
