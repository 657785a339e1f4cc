/*
 * Returns a new tuple-encoding serializer for quickAnswer_args on each request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$quickAnswer_args$quickAnswer_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$quickAnswer_args$quickAnswer_argsTupleScheme getScheme() {
    return new IServices$quickAnswer_args$quickAnswer_argsTupleScheme();
  }
}
