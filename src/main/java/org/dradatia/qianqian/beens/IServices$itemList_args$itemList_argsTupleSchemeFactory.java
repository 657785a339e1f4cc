/*
 * Hands out a new tuple scheme for itemList_args on each request from the struct's scheme table.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$itemList_args$itemList_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$itemList_args$itemList_argsTupleScheme getScheme() {
    return new IServices$itemList_args$itemList_argsTupleScheme();
  }
}
