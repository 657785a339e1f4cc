/*
 * Returns a new field-tagged scheme for IServices$usebean_args on every lookup by the struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$usebean_args$usebean_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$usebean_args$usebean_argsStandardScheme getScheme() {
    return new IServices$usebean_args$usebean_argsStandardScheme();
  }
}
