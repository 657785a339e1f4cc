/*
 * Gives the upgrade arguments' scheme map a new tuple serializer on every request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$upgrade_args$upgrade_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$upgrade_args$upgrade_argsTupleScheme getScheme() {
    return new IServices$upgrade_args$upgrade_argsTupleScheme();
  }
}
