/*
 * Hands out a new tuple-scheme codec for active_args on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$active_args$active_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$active_args$active_argsTupleScheme getScheme() {
    return new IServices$active_args$active_argsTupleScheme();
  }
}
