/*
 * Gives the openidinfo arguments a new tuple codec on every scheme lookup.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$openidinfo_args$openidinfo_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$openidinfo_args$openidinfo_argsTupleScheme getScheme() {
    return new IServices$openidinfo_args$openidinfo_argsTupleScheme();
  }
}
