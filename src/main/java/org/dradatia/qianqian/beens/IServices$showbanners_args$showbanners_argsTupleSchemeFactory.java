/*
 * Supplies the showbanners argument struct's scheme map with a new tuple-layout serializer per
 * request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$showbanners_args$showbanners_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$showbanners_args$showbanners_argsTupleScheme getScheme() {
    return new IServices$showbanners_args$showbanners_argsTupleScheme();
  }
}
