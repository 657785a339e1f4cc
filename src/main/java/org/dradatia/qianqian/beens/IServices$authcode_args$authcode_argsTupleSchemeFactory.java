/*
 * Hands out a new tuple-scheme serializer for IServices$authcode_args on every request, holding no
 * state.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$authcode_args$authcode_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$authcode_args$authcode_argsTupleScheme getScheme() {
    return new IServices$authcode_args$authcode_argsTupleScheme();
  }
}
