/*
 * Returns a fresh tuple scheme per call, registered by the impeach result struct under
 * TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$impeach_result$impeach_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$impeach_result$impeach_resultTupleScheme getScheme() {
    return new IServices$impeach_result$impeach_resultTupleScheme();
  }
}
