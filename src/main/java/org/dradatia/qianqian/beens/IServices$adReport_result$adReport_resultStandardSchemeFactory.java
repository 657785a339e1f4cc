/*
 * Returns a new standard scheme for the adReport result on each call; the result class registers
 * this factory under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$adReport_result$adReport_resultStandardSchemeFactory implements SchemeFactory
{
  @Override
  public IServices$adReport_result$adReport_resultStandardScheme getScheme()
  {
    return new IServices$adReport_result$adReport_resultStandardScheme();
  }
}
