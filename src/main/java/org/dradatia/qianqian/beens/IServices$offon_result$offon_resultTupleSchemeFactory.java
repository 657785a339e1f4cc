/*
 * Hands out a new tuple scheme for each offon result read or write under the tuple protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$offon_result$offon_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$offon_result$offon_resultTupleScheme getScheme() {
    return new IServices$offon_result$offon_resultTupleScheme();
  }
}
