/*
 * Hands out a new tuple scheme for like_args on each request from the scheme table.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$like_args$like_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$like_args$like_argsTupleScheme getScheme() {
    return new IServices$like_args$like_argsTupleScheme();
  }
}
