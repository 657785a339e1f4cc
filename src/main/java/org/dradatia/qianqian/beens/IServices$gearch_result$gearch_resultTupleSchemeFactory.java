/*
 * Hands out a new compact tuple scheme instance whenever gearch_result looks up its TupleScheme
 * entry.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$gearch_result$gearch_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$gearch_result$gearch_resultTupleScheme getScheme() {
    return new IServices$gearch_result$gearch_resultTupleScheme();
  }
}
