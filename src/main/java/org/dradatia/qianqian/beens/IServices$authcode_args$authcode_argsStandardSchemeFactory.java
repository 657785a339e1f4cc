/*
 * Hands out a new standard-scheme serializer for IServices$authcode_args each time one is
 * requested, keeping no state.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$authcode_args$authcode_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$authcode_args$authcode_argsStandardScheme getScheme() {
    return new IServices$authcode_args$authcode_argsStandardScheme();
  }
}
