/*
 * Hands out a fresh standard-encoding scheme for popupLayerBeenSingle_args on every call; the
 * struct registers this factory under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$popupLayerBeenSingle_args$popupLayerBeenSingle_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$popupLayerBeenSingle_args$popupLayerBeenSingle_argsStandardScheme getScheme() {
    return new IServices$popupLayerBeenSingle_args$popupLayerBeenSingle_argsStandardScheme();
  }
}
