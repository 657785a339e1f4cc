/*
 * Hands out a new tuple codec for delPhoto_args on each lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$delPhoto_args$delPhoto_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$delPhoto_args$delPhoto_argsTupleScheme getScheme() {
    return new IServices$delPhoto_args$delPhoto_argsTupleScheme();
  }
}
