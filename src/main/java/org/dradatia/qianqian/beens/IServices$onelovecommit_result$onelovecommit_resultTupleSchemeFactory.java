/*
 * Returns a new tuple scheme for every read or write of a onelovecommit result under the tuple
 * protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$onelovecommit_result$onelovecommit_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$onelovecommit_result$onelovecommit_resultTupleScheme getScheme() {
    return new IServices$onelovecommit_result$onelovecommit_resultTupleScheme();
  }
}
