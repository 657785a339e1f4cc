/*
 * Gives the upgrade result's scheme map a new tuple serializer for each read or write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$upgrade_result$upgrade_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$upgrade_result$upgrade_resultTupleScheme getScheme() {
    return new IServices$upgrade_result$upgrade_resultTupleScheme();
  }
}
