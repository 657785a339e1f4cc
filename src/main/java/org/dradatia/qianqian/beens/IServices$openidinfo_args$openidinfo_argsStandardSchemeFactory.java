/*
 * Gives the openidinfo arguments a new standard tagged-field codec on every scheme lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$openidinfo_args$openidinfo_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$openidinfo_args$openidinfo_argsStandardScheme getScheme() {
    return new IServices$openidinfo_args$openidinfo_argsStandardScheme();
  }
}
