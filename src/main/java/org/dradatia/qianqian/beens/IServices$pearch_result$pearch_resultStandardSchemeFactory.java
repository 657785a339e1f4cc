/*
 * Hands out a fresh standard scheme on each call for IServices$pearch_result, to be looked up
 * under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$pearch_result$pearch_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public IServices$pearch_result$pearch_resultStandardScheme getScheme() {
      return new IServices$pearch_result$pearch_resultStandardScheme();
    }
  }
