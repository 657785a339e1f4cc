/*
 * Gives the upgrade arguments' scheme map a new field-by-field serializer on every request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$upgrade_args$upgrade_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$upgrade_args$upgrade_argsStandardScheme getScheme() {
    return new IServices$upgrade_args$upgrade_argsStandardScheme();
  }
}
