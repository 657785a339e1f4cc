package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Hands out a new tuple-scheme serializer for IServices$authmobile_args on every request, holding
 * no state.
 */
class IServices$authmobile_args$authmobile_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$authmobile_args$authmobile_argsTupleScheme getScheme() {
    return new IServices$authmobile_args$authmobile_argsTupleScheme();
  }
}
