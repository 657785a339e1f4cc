/*
 * Creates a new tuple-protocol serializer for pubInteract_args each time it is asked.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$pubInteract_args$pubInteract_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$pubInteract_args$pubInteract_argsTupleScheme getScheme() {
    return new IServices$pubInteract_args$pubInteract_argsTupleScheme();
  }
}
