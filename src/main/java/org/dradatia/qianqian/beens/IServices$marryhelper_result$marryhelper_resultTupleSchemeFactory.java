/*
 * Returns a fresh tuple scheme for IServices$marryhelper_result each time the struct looks up
 * TupleScheme in its scheme table.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$marryhelper_result$marryhelper_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$marryhelper_result$marryhelper_resultTupleScheme getScheme() {
    return new IServices$marryhelper_result$marryhelper_resultTupleScheme();
  }
}
