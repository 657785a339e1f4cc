/*
 * Hands out a new Userinfo standard scheme on every getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class Userinfo$UserinfoStandardSchemeFactory implements SchemeFactory {
  public Userinfo$UserinfoStandardScheme getScheme() { return new Userinfo$UserinfoStandardScheme(); }
}
