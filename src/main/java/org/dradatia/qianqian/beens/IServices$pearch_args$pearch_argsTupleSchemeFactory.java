/*
 * Hands out a fresh tuple scheme on each call; IServices$pearch_args registers it in its schemes
 * map under TupleScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$pearch_args$pearch_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public IServices$pearch_args$pearch_argsTupleScheme getScheme() {
      return new IServices$pearch_args$pearch_argsTupleScheme();
    }
  }
