package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies a new field-tagged scheme for IServices$mobileMM_args on each StandardScheme lookup.
 */
class IServices$mobileMM_args$mobileMM_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$mobileMM_args$mobileMM_argsStandardScheme getScheme() {
    return new IServices$mobileMM_args$mobileMM_argsStandardScheme();
  }
}
