/*
 * Hands out a new standard-encoding scheme for itemList_result on each request from the struct's
 * scheme table.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$itemList_result$itemList_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$itemList_result$itemList_resultStandardScheme getScheme() {
    return new IServices$itemList_result$itemList_resultStandardScheme();
  }
}
