/*
 * Hands out a new standard-scheme instance on each getScheme call; the impeach argument struct
 * registers it under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$impeach_args$impeach_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$impeach_args$impeach_argsStandardScheme getScheme() {
    return new IServices$impeach_args$impeach_argsStandardScheme();
  }
}
