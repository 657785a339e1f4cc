/*
 * Gives the openidinfo2 result a new standard tagged-field codec each time its scheme table is
 * queried.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$openidinfo2_result$openidinfo2_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$openidinfo2_result$openidinfo2_resultStandardScheme getScheme() {
    return new IServices$openidinfo2_result$openidinfo2_resultStandardScheme();
  }
}
