/*
 * Returns a new standard scheme on each call, registered under StandardScheme by the rethi
 * arguments struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$rethi_args$rethi_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$rethi_args$rethi_argsStandardScheme getScheme() {
    return new IServices$rethi_args$rethi_argsStandardScheme();
  }
}
