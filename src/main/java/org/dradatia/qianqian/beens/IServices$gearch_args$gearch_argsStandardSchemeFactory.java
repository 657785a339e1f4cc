/*
 * Hands out a new standard-encoding scheme object for IServices$gearch_args on each lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$gearch_args$gearch_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$gearch_args$gearch_argsStandardScheme getScheme() {
    return new IServices$gearch_args$gearch_argsStandardScheme();
  }
}
