/*
 * Returns a fresh tuple-scheme codec for the offon arguments whenever the struct's scheme map
 * requests one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$offon_args$offon_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$offon_args$offon_argsTupleScheme getScheme() {
    return new IServices$offon_args$offon_argsTupleScheme();
  }
}
