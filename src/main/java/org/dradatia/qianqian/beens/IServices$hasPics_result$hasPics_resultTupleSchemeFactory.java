/*
 * Hands out a new compact tuple scheme instance whenever hasPics_result looks up its TupleScheme
 * entry.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$hasPics_result$hasPics_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$hasPics_result$hasPics_resultTupleScheme getScheme() {
    return new IServices$hasPics_result$hasPics_resultTupleScheme();
  }
}
