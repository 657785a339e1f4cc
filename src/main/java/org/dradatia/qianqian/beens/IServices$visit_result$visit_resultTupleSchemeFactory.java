/*
 * Supplies the tuple scheme for the visit result, creating a new instance on each call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$visit_result$visit_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$visit_result$visit_resultTupleScheme getScheme() {
    return new IServices$visit_result$visit_resultTupleScheme();
  }
}
