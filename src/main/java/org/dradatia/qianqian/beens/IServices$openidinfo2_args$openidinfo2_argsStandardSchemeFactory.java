/*
 * Hands back a new tagged-form scheme for the openidinfo2 arguments each time the struct's scheme
 * map asks.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$openidinfo2_args$openidinfo2_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$openidinfo2_args$openidinfo2_argsStandardScheme getScheme() {
    return new IServices$openidinfo2_args$openidinfo2_argsStandardScheme();
  }
}
