/*
 * Supplies the tuple scheme for the visit arguments, returning a new instance each time.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$visit_args$visit_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$visit_args$visit_argsTupleScheme getScheme() {
    return new IServices$visit_args$visit_argsTupleScheme();
  }
}
