/*
 * Returns a new tuple scheme on every getScheme call; IServices$picList_args registers this
 * factory under TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$picList_args$picList_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$picList_args$picList_argsTupleScheme getScheme() {
    return new IServices$picList_args$picList_argsTupleScheme();
  }
}
