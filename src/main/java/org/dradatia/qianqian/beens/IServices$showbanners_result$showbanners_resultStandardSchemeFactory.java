/*
 * Supplies the showbanners result's scheme map with a new standard-layout serializer per request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$showbanners_result$showbanners_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$showbanners_result$showbanners_resultStandardScheme getScheme() {
    return new IServices$showbanners_result$showbanners_resultStandardScheme();
  }
}
