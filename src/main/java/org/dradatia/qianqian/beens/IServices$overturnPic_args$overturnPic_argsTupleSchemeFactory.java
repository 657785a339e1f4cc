/*
 * Returns a new tuple scheme on every getScheme call; IServices$overturnPic_args registers this
 * factory under TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$overturnPic_args$overturnPic_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$overturnPic_args$overturnPic_argsTupleScheme getScheme() {
    return new IServices$overturnPic_args$overturnPic_argsTupleScheme();
  }
}
