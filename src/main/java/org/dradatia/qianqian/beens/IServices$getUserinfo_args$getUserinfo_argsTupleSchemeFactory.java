/*
 * Hands out a new compact tuple scheme instance whenever getUserinfo_args looks up its TupleScheme
 * entry.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$getUserinfo_args$getUserinfo_argsTupleSchemeFactory implements SchemeFactory {
  public IServices$getUserinfo_args$getUserinfo_argsTupleScheme getScheme() {
    return new IServices$getUserinfo_args$getUserinfo_argsTupleScheme();
  }
}
