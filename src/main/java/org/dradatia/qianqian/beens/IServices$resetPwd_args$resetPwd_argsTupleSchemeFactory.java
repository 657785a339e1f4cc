/*
 * Returns a new tuple scheme on each call, registered under TupleScheme by the resetPwd arguments
 * struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$resetPwd_args$resetPwd_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$resetPwd_args$resetPwd_argsTupleScheme getScheme() {
    return new IServices$resetPwd_args$resetPwd_argsTupleScheme();
  }
}
