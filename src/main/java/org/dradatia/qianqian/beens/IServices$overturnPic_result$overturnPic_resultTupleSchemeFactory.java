/*
 * Returns a new tuple scheme on every getScheme call; IServices$overturnPic_result registers this
 * factory under TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$overturnPic_result$overturnPic_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$overturnPic_result$overturnPic_resultTupleScheme getScheme() {
    return new IServices$overturnPic_result$overturnPic_resultTupleScheme();
  }
}
