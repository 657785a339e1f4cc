/*
 * Returns a new field-tagged ResetPwd scheme on each call, and ResetPwd registers it under
 * StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class ResetPwd$ResetPwdStandardSchemeFactory implements SchemeFactory {
  public ResetPwd$ResetPwdStandardScheme getScheme() { return new ResetPwd$ResetPwdStandardScheme(); }
}
