/*
 * Returns a new tuple-scheme serializer for adlist_args whenever the struct's scheme table looks
 * one up.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$adlist_args$adlist_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$adlist_args$adlist_argsTupleScheme getScheme() {
    return new IServices$adlist_args$adlist_argsTupleScheme();
  }
}
