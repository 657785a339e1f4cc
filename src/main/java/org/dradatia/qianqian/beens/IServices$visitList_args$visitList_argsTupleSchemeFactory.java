/*
 * Supplies the tuple scheme for the visitList arguments, returning a new instance on every call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$visitList_args$visitList_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$visitList_args$visitList_argsTupleScheme getScheme() {
    return new IServices$visitList_args$visitList_argsTupleScheme();
  }
}
