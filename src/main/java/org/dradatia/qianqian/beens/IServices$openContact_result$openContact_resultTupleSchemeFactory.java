/*
 * Hands back a new tuple-form scheme for the openContact result each time the struct's scheme map
 * asks.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$openContact_result$openContact_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$openContact_result$openContact_resultTupleScheme getScheme() {
    return new IServices$openContact_result$openContact_resultTupleScheme();
  }
}
