/*
 * Returns a new tuple-scheme serializer for activeitems_args whenever the struct's scheme table is
 * consulted.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$activeitems_args$activeitems_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$activeitems_args$activeitems_argsTupleScheme getScheme() {
    return new IServices$activeitems_args$activeitems_argsTupleScheme();
  }
}
