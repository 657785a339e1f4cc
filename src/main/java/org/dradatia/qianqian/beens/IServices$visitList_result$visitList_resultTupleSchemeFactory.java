/*
 * Supplies the tuple scheme for the visitList result, with a new instance created on each
 * getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$visitList_result$visitList_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$visitList_result$visitList_resultTupleScheme getScheme() {
    return new IServices$visitList_result$visitList_resultTupleScheme();
  }
}
