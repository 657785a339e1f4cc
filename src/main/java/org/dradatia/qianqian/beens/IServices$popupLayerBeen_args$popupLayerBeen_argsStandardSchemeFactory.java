/*
 * Creates a new standard-encoding scheme for popupLayerBeen_args per call; registered by the
 * struct under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$popupLayerBeen_args$popupLayerBeen_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$popupLayerBeen_args$popupLayerBeen_argsStandardScheme getScheme() {
    return new IServices$popupLayerBeen_args$popupLayerBeen_argsStandardScheme();
  }
}
