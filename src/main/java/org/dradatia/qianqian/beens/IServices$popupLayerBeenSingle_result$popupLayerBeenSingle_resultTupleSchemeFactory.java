/*
 * Returns a new tuple scheme for popupLayerBeenSingle_result on each call; the struct registers it
 * under TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$popupLayerBeenSingle_result$popupLayerBeenSingle_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$popupLayerBeenSingle_result$popupLayerBeenSingle_resultTupleScheme getScheme() {
    return new IServices$popupLayerBeenSingle_result$popupLayerBeenSingle_resultTupleScheme();
  }
}
