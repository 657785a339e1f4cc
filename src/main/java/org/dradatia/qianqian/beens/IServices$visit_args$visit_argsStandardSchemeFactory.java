/*
 * Supplies the field-tagged scheme for the visit arguments, making a new instance on every
 * getScheme call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$visit_args$visit_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$visit_args$visit_argsStandardScheme getScheme() {
    return new IServices$visit_args$visit_argsStandardScheme();
  }
}
