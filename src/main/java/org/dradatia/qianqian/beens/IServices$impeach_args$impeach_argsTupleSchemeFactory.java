/*
 * Supplies a fresh tuple-scheme instance per call; the impeach argument struct registers it under
 * TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$impeach_args$impeach_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$impeach_args$impeach_argsTupleScheme getScheme() {
    return new IServices$impeach_args$impeach_argsTupleScheme();
  }
}
