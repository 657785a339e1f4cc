/*
 * Supplies a new tuple-scheme codec for mldoor results on each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$mldoor_result$mldoor_resultTupleSchemeFactory implements SchemeFactory
{
  public IServices$mldoor_result$mldoor_resultTupleScheme getScheme()
  {
    return new IServices$mldoor_result$mldoor_resultTupleScheme();
  }
}
