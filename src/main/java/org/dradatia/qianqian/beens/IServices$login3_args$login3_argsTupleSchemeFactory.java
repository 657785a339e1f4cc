/*
 * Hands out a fresh tuple-scheme codec for the login3 argument struct on each call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$login3_args$login3_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$login3_args$login3_argsTupleScheme getScheme() {
    return new IServices$login3_args$login3_argsTupleScheme();
  }
}
