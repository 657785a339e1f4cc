/*
 * Hands out a new compact tuple scheme instance whenever hasPics_args looks up its TupleScheme
 * entry.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$hasPics_args$hasPics_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$hasPics_args$hasPics_argsTupleScheme getScheme() {
    return new IServices$hasPics_args$hasPics_argsTupleScheme();
  }
}
