/*
 * Creates a new standard-form reader/writer for LoginBeen on every call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class LoginBeen$LoginBeenStandardSchemeFactory implements SchemeFactory {
  public LoginBeen$LoginBeenStandardScheme getScheme() { return new LoginBeen$LoginBeenStandardScheme(); }
}
