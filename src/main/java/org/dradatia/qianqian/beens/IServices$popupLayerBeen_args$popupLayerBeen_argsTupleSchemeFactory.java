/*
 * Supplies a fresh tuple scheme for popupLayerBeen_args per call; registered by the struct under
 * TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$popupLayerBeen_args$popupLayerBeen_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$popupLayerBeen_args$popupLayerBeen_argsTupleScheme getScheme() {
    return new IServices$popupLayerBeen_args$popupLayerBeen_argsTupleScheme();
  }
}
