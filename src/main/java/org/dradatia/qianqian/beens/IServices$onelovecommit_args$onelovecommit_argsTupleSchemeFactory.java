/*
 * Returns a new tuple scheme for each read or write of onelovecommit arguments under the tuple
 * protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$onelovecommit_args$onelovecommit_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$onelovecommit_args$onelovecommit_argsTupleScheme getScheme() {
    return new IServices$onelovecommit_args$onelovecommit_argsTupleScheme();
  }
}
