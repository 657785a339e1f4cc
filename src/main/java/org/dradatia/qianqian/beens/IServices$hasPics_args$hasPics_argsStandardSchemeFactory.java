/*
 * Hands out a new field-tagged scheme instance whenever hasPics_args looks up its StandardScheme
 * entry.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$hasPics_args$hasPics_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$hasPics_args$hasPics_argsStandardScheme getScheme() {
    return new IServices$hasPics_args$hasPics_argsStandardScheme();
  }
}
