/*
 * Supplies a new field-tagged scheme for IServices$mldoor_args whenever the struct looks up
 * StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$mldoor_args$mldoor_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$mldoor_args$mldoor_argsStandardScheme getScheme() {
    return new IServices$mldoor_args$mldoor_argsStandardScheme();
  }
}
