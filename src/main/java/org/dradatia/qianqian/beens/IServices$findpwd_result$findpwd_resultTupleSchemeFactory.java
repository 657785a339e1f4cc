/*
 * Hands out a new tuple-encoding scheme object for IServices$findpwd_result each time the struct's
 * schemes lookup asks for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$findpwd_result$findpwd_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$findpwd_result$findpwd_resultTupleScheme getScheme() {
    return new IServices$findpwd_result$findpwd_resultTupleScheme();
  }
}
