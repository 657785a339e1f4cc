/*
 * Returns a new standard scheme on every getScheme call; IServices$picList_args registers this
 * factory under StandardScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$picList_args$picList_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$picList_args$picList_argsStandardScheme getScheme() {
    return new IServices$picList_args$picList_argsStandardScheme();
  }
}
