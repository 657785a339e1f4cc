/*
 * Gives the openidinfo2 result a new tuple codec each time its scheme table is queried for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$openidinfo2_result$openidinfo2_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$openidinfo2_result$openidinfo2_resultTupleScheme getScheme() {
    return new IServices$openidinfo2_result$openidinfo2_resultTupleScheme();
  }
}
