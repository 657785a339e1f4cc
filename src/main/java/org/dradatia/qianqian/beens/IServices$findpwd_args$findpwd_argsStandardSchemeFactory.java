/*
 * Builds a new standard codec for findpwd arguments each time it is called.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$findpwd_args$findpwd_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$findpwd_args$findpwd_argsStandardScheme getScheme() {
    return new IServices$findpwd_args$findpwd_argsStandardScheme();
  }
}
