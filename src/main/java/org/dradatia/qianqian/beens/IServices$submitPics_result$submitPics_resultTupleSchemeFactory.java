/*
 * Supplies a new tuple-protocol serializer for the submitPics result each time that struct's
 * scheme map asks for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$submitPics_result$submitPics_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$submitPics_result$submitPics_resultTupleScheme getScheme() {
    return new IServices$submitPics_result$submitPics_resultTupleScheme();
  }
}
