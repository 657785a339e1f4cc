/*
 * Supplies the field-tagged scheme to UserSimpleBeen's scheme table, creating a new instance on
 * each call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class UserSimpleBeen$UserSimpleBeenStandardSchemeFactory implements SchemeFactory {
  public UserSimpleBeen$UserSimpleBeenStandardScheme getScheme() { return new UserSimpleBeen$UserSimpleBeenStandardScheme(); }
}
