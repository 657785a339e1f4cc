/*
 * Returns a new standard scheme on each call, registered under StandardScheme by the resetPwd
 * arguments struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$resetPwd_args$resetPwd_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$resetPwd_args$resetPwd_argsStandardScheme getScheme() {
    return new IServices$resetPwd_args$resetPwd_argsStandardScheme();
  }
}
