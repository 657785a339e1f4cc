/*
 * Supplies a new standard-scheme codec for mldoor results on each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$mldoor_result$mldoor_resultStandardSchemeFactory implements SchemeFactory
{
  public IServices$mldoor_result$mldoor_resultStandardScheme getScheme()
  {
    return new IServices$mldoor_result$mldoor_resultStandardScheme();
  }
}
