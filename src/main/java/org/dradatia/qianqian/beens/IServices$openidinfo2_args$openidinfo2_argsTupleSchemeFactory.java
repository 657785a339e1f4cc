/*
 * Hands the openidinfo2 argument struct a new tuple-protocol codec on every scheme lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$openidinfo2_args$openidinfo2_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$openidinfo2_args$openidinfo2_argsTupleScheme getScheme() {
    return new IServices$openidinfo2_args$openidinfo2_argsTupleScheme();
  }
}
