/*
 * Gives the openidinfo result a new tuple codec each time its scheme table is queried for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$openidinfo_result$openidinfo_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$openidinfo_result$openidinfo_resultTupleScheme getScheme() {
    return new IServices$openidinfo_result$openidinfo_resultTupleScheme();
  }
}
