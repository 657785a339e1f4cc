/*
 * Returns a new tuple scheme for the adReport result on each call; the result class registers this
 * factory under TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$adReport_result$adReport_resultTupleSchemeFactory implements SchemeFactory
{
  @Override
  public IServices$adReport_result$adReport_resultTupleScheme getScheme()
  {
    return new IServices$adReport_result$adReport_resultTupleScheme();
  }
}
