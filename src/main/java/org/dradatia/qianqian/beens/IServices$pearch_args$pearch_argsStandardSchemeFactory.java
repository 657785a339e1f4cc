/*
 * Hands out a fresh standard scheme on each call; IServices$pearch_args registers it in its
 * schemes map under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$pearch_args$pearch_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public IServices$pearch_args$pearch_argsStandardScheme getScheme() {
      return new IServices$pearch_args$pearch_argsStandardScheme();
    }
  }
