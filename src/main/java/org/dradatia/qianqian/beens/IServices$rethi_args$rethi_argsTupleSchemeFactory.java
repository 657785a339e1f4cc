/*
 * Returns a new tuple scheme on each call, registered under TupleScheme by the rethi arguments
 * struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$rethi_args$rethi_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$rethi_args$rethi_argsTupleScheme getScheme() {
    return new IServices$rethi_args$rethi_argsTupleScheme();
  }
}
