/*
 * Supplies a new tuple-protocol serializer for popupLayerBeen_result each time that struct's
 * scheme map asks for its TupleScheme entry.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$popupLayerBeen_result$popupLayerBeen_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$popupLayerBeen_result$popupLayerBeen_resultTupleScheme getScheme() {
    return new IServices$popupLayerBeen_result$popupLayerBeen_resultTupleScheme();
  }
}
