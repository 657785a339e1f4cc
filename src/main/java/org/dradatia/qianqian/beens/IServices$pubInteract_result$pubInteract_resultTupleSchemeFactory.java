/*
 * Returns a new tuple-encoding serializer for pubInteract_result each time the scheme table asks
 * for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$pubInteract_result$pubInteract_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$pubInteract_result$pubInteract_resultTupleScheme getScheme() {
    return new IServices$pubInteract_result$pubInteract_resultTupleScheme();
  }
}
