/*
 * Gives the uploadMedia result's scheme map a fresh field-by-field serializer for each read or
 * write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$uploadMedia_result$uploadMedia_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$uploadMedia_result$uploadMedia_resultStandardScheme getScheme() {
    return new IServices$uploadMedia_result$uploadMedia_resultStandardScheme();
  }
}
