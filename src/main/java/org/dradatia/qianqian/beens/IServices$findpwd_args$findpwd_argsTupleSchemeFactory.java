/*
 * Provides a new tuple codec for findpwd arguments on each call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$findpwd_args$findpwd_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$findpwd_args$findpwd_argsTupleScheme getScheme() {
    return new IServices$findpwd_args$findpwd_argsTupleScheme();
  }
}
