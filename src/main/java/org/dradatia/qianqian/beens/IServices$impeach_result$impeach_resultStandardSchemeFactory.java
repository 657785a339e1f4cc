/*
 * Creates a new standard scheme on each call; the impeach result struct registers it under
 * StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$impeach_result$impeach_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$impeach_result$impeach_resultStandardScheme getScheme() {
    return new IServices$impeach_result$impeach_resultStandardScheme();
  }
}
