/*
 * Returns a fresh tuple scheme per call, registered by the interact argument struct under
 * TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$interact_args$interact_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$interact_args$interact_argsTupleScheme getScheme() {
    return new IServices$interact_args$interact_argsTupleScheme();
  }
}
