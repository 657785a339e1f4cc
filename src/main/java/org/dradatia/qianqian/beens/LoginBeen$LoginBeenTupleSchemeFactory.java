/*
 * Creates a new tuple-form reader/writer for LoginBeen on every call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class LoginBeen$LoginBeenTupleSchemeFactory implements SchemeFactory {
  public LoginBeen$LoginBeenTupleScheme getScheme() { return new LoginBeen$LoginBeenTupleScheme(); }
}
