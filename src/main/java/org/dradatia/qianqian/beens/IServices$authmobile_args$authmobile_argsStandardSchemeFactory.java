package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Hands out a new standard-scheme serializer for IServices$authmobile_args each time one is
 * requested, keeping no state.
 */
class IServices$authmobile_args$authmobile_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$authmobile_args$authmobile_argsStandardScheme getScheme() {
    return new IServices$authmobile_args$authmobile_argsStandardScheme();
  }
}
