/*
 * Hands out a new tuple codec for autoanswer_args on each lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$autoanswer_args$autoanswer_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$autoanswer_args$autoanswer_argsTupleScheme getScheme() {
    return new IServices$autoanswer_args$autoanswer_argsTupleScheme();
  }
}
