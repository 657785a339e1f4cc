/*
 * Creates a fresh standard scheme for each read or write of onelovelist arguments under a
 * field-tagged protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$onelovelist_args$onelovelist_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$onelovelist_args$onelovelist_argsStandardScheme getScheme() {
    return new IServices$onelovelist_args$onelovelist_argsStandardScheme();
  }
}
