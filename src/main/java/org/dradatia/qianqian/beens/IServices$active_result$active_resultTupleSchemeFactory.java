/*
 * Hands out a new tuple-scheme serializer for active_result whenever the struct's scheme table is
 * consulted.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$active_result$active_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$active_result$active_resultTupleScheme getScheme() {
    return new IServices$active_result$active_resultTupleScheme();
  }
}
