/*
 * Returns a new tuple scheme on each call, registered under TupleScheme by the resetPwd result
 * struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$resetPwd_result$resetPwd_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$resetPwd_result$resetPwd_resultTupleScheme getScheme() {
    return new IServices$resetPwd_result$resetPwd_resultTupleScheme();
  }
}
