/*
 * Hands out a new Userinfo tuple scheme on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Userinfo$UserinfoTupleSchemeFactory implements SchemeFactory {
  public Userinfo$UserinfoTupleScheme getScheme() { return new Userinfo$UserinfoTupleScheme(); }
}
