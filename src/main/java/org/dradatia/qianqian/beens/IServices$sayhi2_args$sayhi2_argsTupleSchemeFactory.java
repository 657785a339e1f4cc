/*
 * Returns a new tuple-protocol scheme for sayhi2_args on every lookup from read or write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$sayhi2_args$sayhi2_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$sayhi2_args$sayhi2_argsTupleScheme getScheme() {
    return new IServices$sayhi2_args$sayhi2_argsTupleScheme();
  }
}
