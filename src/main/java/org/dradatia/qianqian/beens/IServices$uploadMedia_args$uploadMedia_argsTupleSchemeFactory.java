/*
 * Gives the uploadMedia arguments' scheme map a fresh tuple serializer for each read or write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$uploadMedia_args$uploadMedia_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$uploadMedia_args$uploadMedia_argsTupleScheme getScheme() {
    return new IServices$uploadMedia_args$uploadMedia_argsTupleScheme();
  }
}
