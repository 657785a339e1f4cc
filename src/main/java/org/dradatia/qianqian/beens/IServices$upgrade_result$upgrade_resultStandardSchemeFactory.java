/*
 * Gives the upgrade result's scheme map a new field-by-field serializer for each read or write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$upgrade_result$upgrade_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$upgrade_result$upgrade_resultStandardScheme getScheme() {
    return new IServices$upgrade_result$upgrade_resultStandardScheme();
  }
}
