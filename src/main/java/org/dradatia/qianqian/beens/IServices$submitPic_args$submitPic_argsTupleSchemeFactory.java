/*
 * Returns a fresh tuple scheme per call; it is registered under TupleScheme in the submitPic_args
 * scheme table.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$submitPic_args$submitPic_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$submitPic_args$submitPic_argsTupleScheme getScheme() {
    return new IServices$submitPic_args$submitPic_argsTupleScheme();
  }
}
