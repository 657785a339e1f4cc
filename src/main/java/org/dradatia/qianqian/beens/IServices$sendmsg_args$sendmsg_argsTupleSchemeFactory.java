/*
 * Gives the argument struct's scheme map a new tuple-layout serializer on every request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$sendmsg_args$sendmsg_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$sendmsg_args$sendmsg_argsTupleScheme getScheme() {
    return new IServices$sendmsg_args$sendmsg_argsTupleScheme();
  }
}
