/*
 * Hands out a new tuple-encoding scheme for adminlogin_result whenever a tuple protocol is used.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$adminlogin_result$adminlogin_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$adminlogin_result$adminlogin_resultTupleScheme getScheme() {
    return new IServices$adminlogin_result$adminlogin_resultTupleScheme();
  }
}
