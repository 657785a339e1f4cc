/*
 * Hands out a new tuple scheme for itemList_result each time the struct's scheme table asks.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$itemList_result$itemList_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$itemList_result$itemList_resultTupleScheme getScheme() {
    return new IServices$itemList_result$itemList_resultTupleScheme();
  }
}
