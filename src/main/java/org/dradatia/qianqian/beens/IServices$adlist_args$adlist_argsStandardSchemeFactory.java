/*
 * Creates a new standard-scheme serializer for adlist_args each time the struct's scheme table
 * asks.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$adlist_args$adlist_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$adlist_args$adlist_argsStandardScheme getScheme() {
    return new IServices$adlist_args$adlist_argsStandardScheme();
  }
}
