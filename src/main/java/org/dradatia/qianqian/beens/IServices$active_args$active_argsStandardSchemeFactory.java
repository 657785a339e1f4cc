/*
 * Supplies a new standard-scheme codec for active_args each time getScheme is called.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$active_args$active_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$active_args$active_argsStandardScheme getScheme() {
    return new IServices$active_args$active_argsStandardScheme();
  }
}
