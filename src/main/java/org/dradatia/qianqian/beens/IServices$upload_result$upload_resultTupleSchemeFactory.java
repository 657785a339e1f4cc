/*
 * Returns a new tuple scheme for IServices$upload_result each time the struct's scheme map is
 * consulted.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$upload_result$upload_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$upload_result$upload_resultTupleScheme getScheme() {
    return new IServices$upload_result$upload_resultTupleScheme();
  }
}
