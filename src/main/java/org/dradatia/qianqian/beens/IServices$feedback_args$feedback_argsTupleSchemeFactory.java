/*
 * Creates a new tuple codec for feedback arguments on every call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$feedback_args$feedback_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$feedback_args$feedback_argsTupleScheme getScheme() {
    return new IServices$feedback_args$feedback_argsTupleScheme();
  }
}
