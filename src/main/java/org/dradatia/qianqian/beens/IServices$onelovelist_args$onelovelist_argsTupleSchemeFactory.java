/*
 * Supplies a new tuple scheme for each read or write of onelovelist arguments under the tuple
 * protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$onelovelist_args$onelovelist_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$onelovelist_args$onelovelist_argsTupleScheme getScheme() {
    return new IServices$onelovelist_args$onelovelist_argsTupleScheme();
  }
}
