/*
 * Hands out a fresh tuple-scheme codec for the login argument struct on each call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$login_args$login_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$login_args$login_argsTupleScheme getScheme() {
    return new IServices$login_args$login_argsTupleScheme();
  }
}
