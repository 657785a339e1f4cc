/*
 * Hands out a new standard-encoding scheme for adminlogin_result whenever a standard protocol is
 * used.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$adminlogin_result$adminlogin_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$adminlogin_result$adminlogin_resultStandardScheme getScheme() {
    return new IServices$adminlogin_result$adminlogin_resultStandardScheme();
  }
}
