/*
 * Returns a new DynamicList standard scheme on each getScheme call, for DynamicList's scheme
 * lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class DynamicList$DynamicListStandardSchemeFactory implements SchemeFactory {
  public DynamicList$DynamicListStandardScheme getScheme() { return new DynamicList$DynamicListStandardScheme(); }
}
