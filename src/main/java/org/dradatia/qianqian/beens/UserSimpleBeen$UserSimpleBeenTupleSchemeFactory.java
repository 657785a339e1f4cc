/*
 * Supplies the tuple scheme to UserSimpleBeen's scheme table, creating a new instance per call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class UserSimpleBeen$UserSimpleBeenTupleSchemeFactory implements SchemeFactory {
  public UserSimpleBeen$UserSimpleBeenTupleScheme getScheme() { return new UserSimpleBeen$UserSimpleBeenTupleScheme(); }
}
