/*
 * Returns a new DynamicList tuple scheme on each getScheme call, for DynamicList's scheme lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class DynamicList$DynamicListTupleSchemeFactory implements SchemeFactory {
  public DynamicList$DynamicListTupleScheme getScheme() { return new DynamicList$DynamicListTupleScheme(); }
}
