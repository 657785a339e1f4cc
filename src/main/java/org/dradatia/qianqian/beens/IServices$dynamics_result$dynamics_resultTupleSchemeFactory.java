/*
 * Creates a new tuple codec for dynamics results on each call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$dynamics_result$dynamics_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$dynamics_result$dynamics_resultTupleScheme getScheme() {
    return new IServices$dynamics_result$dynamics_resultTupleScheme();
  }
}
