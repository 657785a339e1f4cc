/*
 * Returns a new standard scheme on each call, registered under StandardScheme by the resetPwd
 * result struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$resetPwd_result$resetPwd_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$resetPwd_result$resetPwd_resultStandardScheme getScheme() {
    return new IServices$resetPwd_result$resetPwd_resultStandardScheme();
  }
}
