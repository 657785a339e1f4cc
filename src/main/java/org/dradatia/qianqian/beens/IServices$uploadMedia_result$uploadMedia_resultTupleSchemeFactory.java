/*
 * Gives the uploadMedia result's scheme map a fresh tuple serializer for each read or write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$uploadMedia_result$uploadMedia_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$uploadMedia_result$uploadMedia_resultTupleScheme getScheme() {
    return new IServices$uploadMedia_result$uploadMedia_resultTupleScheme();
  }
}
