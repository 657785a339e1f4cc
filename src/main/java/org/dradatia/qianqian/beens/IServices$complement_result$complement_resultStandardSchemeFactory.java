/*
 * Hands out a new standard codec for complement_result each time the struct looks one up.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$complement_result$complement_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$complement_result$complement_resultStandardScheme getScheme() {
    return new IServices$complement_result$complement_resultStandardScheme();
  }
}
