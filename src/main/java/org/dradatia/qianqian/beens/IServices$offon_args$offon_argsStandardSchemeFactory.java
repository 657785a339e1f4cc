/*
 * Supplies a new standard-scheme codec for the offon arguments each time the struct's scheme map
 * asks for one.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$offon_args$offon_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$offon_args$offon_argsStandardScheme getScheme() {
    return new IServices$offon_args$offon_argsStandardScheme();
  }
}
