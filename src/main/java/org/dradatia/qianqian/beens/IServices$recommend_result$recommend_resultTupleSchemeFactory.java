/*
 * Returns a new tuple scheme on each call; the recommend result keys this factory under
 * TupleScheme in its scheme table.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$recommend_result$recommend_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$recommend_result$recommend_resultTupleScheme getScheme() {
    return new IServices$recommend_result$recommend_resultTupleScheme();
  }
}
