/*
 * Returns a new tuple scheme per call; it is kept under TupleScheme in the submitPics_args scheme
 * table.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$submitPics_args$submitPics_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$submitPics_args$submitPics_argsTupleScheme getScheme() {
    return new IServices$submitPics_args$submitPics_argsTupleScheme();
  }
}
