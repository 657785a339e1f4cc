/*
 * Returns a new tuple scheme for popupLayerBeenSingle_args on each call; the struct registers this
 * factory under TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$popupLayerBeenSingle_args$popupLayerBeenSingle_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$popupLayerBeenSingle_args$popupLayerBeenSingle_argsTupleScheme getScheme() {
    return new IServices$popupLayerBeenSingle_args$popupLayerBeenSingle_argsTupleScheme();
  }
}
