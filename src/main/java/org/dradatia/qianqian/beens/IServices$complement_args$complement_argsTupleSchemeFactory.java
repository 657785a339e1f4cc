/*
 * Hands out a new tuple codec for complement_args on each lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$complement_args$complement_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$complement_args$complement_argsTupleScheme getScheme() {
    return new IServices$complement_args$complement_argsTupleScheme();
  }
}
