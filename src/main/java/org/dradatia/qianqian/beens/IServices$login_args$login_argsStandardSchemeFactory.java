/*
 * Hands out a fresh standard-scheme codec for the login argument struct on each call.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$login_args$login_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$login_args$login_argsStandardScheme getScheme() {
    return new IServices$login_args$login_argsStandardScheme();
  }
}
