/*
 * Hands out a fresh tuple scheme on each call for IServices$pearch_result, to be looked up under
 * TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$pearch_result$pearch_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public IServices$pearch_result$pearch_resultTupleScheme getScheme() {
      return new IServices$pearch_result$pearch_resultTupleScheme();
    }
  }
