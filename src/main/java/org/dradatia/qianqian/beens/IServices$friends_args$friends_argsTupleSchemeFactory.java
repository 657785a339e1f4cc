/*
 * Hands out a new tuple-encoding scheme object for IServices$friends_args on each lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$friends_args$friends_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$friends_args$friends_argsTupleScheme getScheme() {
    return new IServices$friends_args$friends_argsTupleScheme();
  }
}
