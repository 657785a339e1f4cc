/*
 * Hands back a new tagged-form scheme for the openContact arguments whenever the struct's scheme
 * map asks.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$openContact_args$openContact_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$openContact_args$openContact_argsStandardScheme getScheme() {
    return new IServices$openContact_args$openContact_argsStandardScheme();
  }
}
