/*
 * Produces a fresh standard-encoding scheme for popupLayerBeenSingle_result each time; the struct
 * registers it under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$popupLayerBeenSingle_result$popupLayerBeenSingle_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$popupLayerBeenSingle_result$popupLayerBeenSingle_resultStandardScheme getScheme() {
    return new IServices$popupLayerBeenSingle_result$popupLayerBeenSingle_resultStandardScheme();
  }
}
