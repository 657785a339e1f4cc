/*
 * Gives the openidinfo result a new standard tagged-field codec each time its scheme table is
 * queried.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$openidinfo_result$openidinfo_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$openidinfo_result$openidinfo_resultStandardScheme getScheme() {
    return new IServices$openidinfo_result$openidinfo_resultStandardScheme();
  }
}
