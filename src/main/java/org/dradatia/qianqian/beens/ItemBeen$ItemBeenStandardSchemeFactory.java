/*
 * Supplies a fresh ItemBeen standard scheme each time getScheme is called.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class ItemBeen$ItemBeenStandardSchemeFactory implements SchemeFactory {
  public ItemBeen$ItemBeenStandardScheme getScheme() { return new ItemBeen$ItemBeenStandardScheme(); }
}
