/*
 * Hands back a new tuple-form scheme for the openContact arguments whenever the struct's scheme
 * map asks.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$openContact_args$openContact_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$openContact_args$openContact_argsTupleScheme getScheme() {
    return new IServices$openContact_args$openContact_argsTupleScheme();
  }
}
