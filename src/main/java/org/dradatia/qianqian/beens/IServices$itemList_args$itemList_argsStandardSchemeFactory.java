/*
 * Hands out a new standard-encoding scheme for itemList_args each time the struct's scheme table
 * asks.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$itemList_args$itemList_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$itemList_args$itemList_argsStandardScheme getScheme() {
    return new IServices$itemList_args$itemList_argsStandardScheme();
  }
}
