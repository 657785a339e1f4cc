/*
 * Hands out a new standard codec for delPhoto_args on each lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$delPhoto_args$delPhoto_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$delPhoto_args$delPhoto_argsStandardScheme getScheme() {
    return new IServices$delPhoto_args$delPhoto_argsStandardScheme();
  }
}
