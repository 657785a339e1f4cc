/*
 * Hands out a new tuple scheme for IServices$upload_args each time the struct's scheme map asks
 * for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$upload_args$upload_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$upload_args$upload_argsTupleScheme getScheme() {
    return new IServices$upload_args$upload_argsTupleScheme();
  }
}
