/*
 * Hands out a new tuple-encoding scheme for adlist_result whenever the struct's scheme table is
 * consulted for a tuple protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$adlist_result$adlist_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$adlist_result$adlist_resultTupleScheme getScheme() {
    return new IServices$adlist_result$adlist_resultTupleScheme();
  }
}
