/*
 * Returns a fresh tuple scheme per call; the interact result struct registers it under
 * TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$interact_result$interact_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$interact_result$interact_resultTupleScheme getScheme() {
    return new IServices$interact_result$interact_resultTupleScheme();
  }
}
