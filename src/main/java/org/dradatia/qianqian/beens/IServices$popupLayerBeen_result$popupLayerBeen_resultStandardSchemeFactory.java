/*
 * Builds a new standard-encoding scheme for popupLayerBeen_result each call; the struct registers
 * it under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$popupLayerBeen_result$popupLayerBeen_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$popupLayerBeen_result$popupLayerBeen_resultStandardScheme getScheme() {
    return new IServices$popupLayerBeen_result$popupLayerBeen_resultStandardScheme();
  }
}
