/*
 * Returns a new tuple-form ResetPwd scheme on each call, and ResetPwd registers it under
 * TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class ResetPwd$ResetPwdTupleSchemeFactory implements SchemeFactory {
  public ResetPwd$ResetPwdTupleScheme getScheme() { return new ResetPwd$ResetPwdTupleScheme(); }
}
