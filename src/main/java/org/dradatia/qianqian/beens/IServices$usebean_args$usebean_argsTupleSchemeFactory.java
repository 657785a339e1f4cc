/*
 * Returns a new tuple scheme for IServices$usebean_args each time the struct's scheme map asks.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$usebean_args$usebean_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$usebean_args$usebean_argsTupleScheme getScheme() {
    return new IServices$usebean_args$usebean_argsTupleScheme();
  }
}
