/*
 * Hands out a new tuple-scheme serializer for IServices$attentions_args on every request, holding
 * no state.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$attentions_args$attentions_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$attentions_args$attentions_argsTupleScheme getScheme() {
    return new IServices$attentions_args$attentions_argsTupleScheme();
  }
}
