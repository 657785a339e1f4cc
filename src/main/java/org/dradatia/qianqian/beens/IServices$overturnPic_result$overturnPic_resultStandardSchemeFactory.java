/*
 * Returns a new standard scheme on every getScheme call; IServices$overturnPic_result registers
 * this factory under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$overturnPic_result$overturnPic_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$overturnPic_result$overturnPic_resultStandardScheme getScheme() {
    return new IServices$overturnPic_result$overturnPic_resultStandardScheme();
  }
}
