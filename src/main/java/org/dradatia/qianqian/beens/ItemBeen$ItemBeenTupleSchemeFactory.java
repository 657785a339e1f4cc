/*
 * Supplies a new ItemBeen tuple scheme on each getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class ItemBeen$ItemBeenTupleSchemeFactory implements SchemeFactory {
  public ItemBeen$ItemBeenTupleScheme getScheme() { return new ItemBeen$ItemBeenTupleScheme(); }
}
